/*
 * Callback contract reporting whether a banner ad fetch succeeded or failed.
 */
package com.RaldeTro.GujaratiBhajan.inmobi;

public interface BannerFetcher {
	void onFetchSuccess();
	void onFetchFailure();

}
