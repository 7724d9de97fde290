/*
 * Declares an empty final class in this package, with no fields or methods.
 */
package com.telrivia.smart.home;

public final class u516cu7528u6a21u5757$$ExternalSyntheticBackport0 {}
