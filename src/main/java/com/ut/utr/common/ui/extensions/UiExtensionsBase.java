/*
 * Empty abstract base class with no members; it adds no behaviour of its own.
 */
package com.ut.utr.common.ui.extensions;

public abstract class UiExtensionsBase {
}
