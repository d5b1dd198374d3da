package ads;

import adclient.AdRequestData;

/**
 * Stand-in for the ads SDK's ad request, built from its builder. The app sets no targeting.
 */
public final class AdLoadRequest {
    public final AdRequestData data = new AdRequestData();

    public AdLoadRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
