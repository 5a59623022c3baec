/*
 * Callback contract reporting whether an interstitial ad fetch succeeded or failed.
 */
package com.RaldeTro.GujaratiBhajan.inmobi;

public interface InterstitialFetcher {
	void onFetchSuccess();
	void onFetchFailure();

}
