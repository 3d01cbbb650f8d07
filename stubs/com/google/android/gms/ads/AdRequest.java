// Stand-in for the ad library's AdRequest (not served by any registry here): only the builder
// that Help calls. It carries nothing, as there is no ad server to ask.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
