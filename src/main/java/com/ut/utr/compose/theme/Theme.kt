/*
 * Colour constants and two Material 3 themes that differ only in using the light or the dark
 * scheme, both with interactionBlue as primary.
 */
package com.ut.utr.compose.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Each value is ARGB with alpha FF, so fully opaque.
 */
val black = Color(0xFF000000)
val white = Color(0xFFFFFFFF)
val interactionBlue = Color(0xFF008DED)
val midGrey = Color(0xFF778DA9)
val pillOrange = Color(0xFFFF9F0A)
val pillRed = Color(0xFFE5484D)

@Composable
fun UtrTheme(content: @Composable () -> Unit) {
    // Every colour other than primary keeps the scheme's default.
    MaterialTheme(colorScheme = lightColorScheme(primary = interactionBlue), content = content)
}

@Composable
fun DarkTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = darkColorScheme(primary = interactionBlue), content = content)
}
