/*
 * Empty abstract class in the widget package, declaring no fields or methods.
 */
package com.ut.utr.common.ui.widget;

public abstract class UiWidgetBase {
}
