package com.velbetec.foundation;

/**
 *
 * This is a custom R for the library
 *
 */
public final class R {

	private R() {
	}

	public static final class xml {

		private xml() {
		}

		public static final int network_security_config = 2131755009;

	}

}
