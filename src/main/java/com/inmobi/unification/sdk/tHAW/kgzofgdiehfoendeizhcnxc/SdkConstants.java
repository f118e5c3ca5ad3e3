/*
 * Exposes two fixed integer constants; callers inline them at compile time.
 */
package com.inmobi.unification.sdk.tHAW.kgzofgdiehfoendeizhcnxc;

public final class SdkConstants {

	public static final int FIRST_VALUE = 1487260169;

	public static final int SECOND_VALUE = 1463164799;

}
