package com.valvadex.goodmorningquotesapp;

public final class BuildConfig {

	public final static boolean DEBUG = true;
}
