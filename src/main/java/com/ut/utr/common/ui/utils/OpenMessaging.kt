package com.ut.utr.common.ui.utils

import javax.inject.Inject

/** Opens the member's messages; the main activity holds one for the messaging screen, which this build leaves out. */
class OpenMessaging @Inject constructor()
