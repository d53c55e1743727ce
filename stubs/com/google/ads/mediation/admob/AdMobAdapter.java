// Stand-in for the ad SDK's AdMob adapter class, which no registry here serves. A request's
// network extras are keyed by this class.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
