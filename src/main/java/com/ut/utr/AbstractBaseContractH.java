/*
 * Declares an empty abstract base type with no fields or methods.
 */
package com.ut.utr;

public abstract class AbstractBaseContractH {
}
