package unnamed;

import com.google.ads.consent.ConsentStatus;

/**
 * The user's consent to personalised ads, UNKNOWN until something sets it.
 */
public class ConsentState {

    public static ConsentStatus status = ConsentStatus.UNKNOWN;
}
