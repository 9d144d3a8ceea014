/*
 * Static logging shortcuts: each method takes a Logger and a message and passes them to Logger.log
 * at a fixed level with a null throwable, so no exception can be attached through them. L and o
 * both log at ERROR and behave the same.
 */
package com.bumptech.glide;

import app.logging.LogLevel;

import com.salesforce.trailheadgo.core.services.logging.Logger;

/**
 * R8-merged holder (not Glide): here, the app's Logger extension functions, each a statement at one level with no
 * throwable. v = info, x = debug, K = warn, L and o = error.
 */
public final class d_2 {

	/**
	 * The private constructor stops other classes from creating instances; only the static methods
	 * are meant to be used.
	 */
	private d_2() {
	}

	/** info(message) */
	public static void v(Logger logger, String message) {
		logger.log(LogLevel.INFO, message, null);
	}

	/** debug(message) */
	public static void x(Logger logger, String message) {
		logger.log(LogLevel.DEBUG, message, null);
	}

	/** warn(message) */
	public static void K(Logger logger, String message) {
		logger.log(LogLevel.WARN, message, null);
	}

	/** error(message) */
	public static void L(Logger logger, String message) {
		logger.log(LogLevel.ERROR, message, null);
	}

	/** error(message), the second copy R8 kept */
	public static void o(Logger logger, String message) {
		logger.log(LogLevel.ERROR, message, null);
	}
}
