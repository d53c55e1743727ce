// Stand-in for the ad SDK's AdRequest, which no registry here serves: it keeps what its Builder
// was given, and sends nothing anywhere.
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps what its Builder was given; a gender that was never set reads as null here, whereas the
 * SDK's getGender returns an int.
 */
public final class AdRequest {

    public static final int GENDER_UNKNOWN = 0;
    public static final int GENDER_MALE = 1;
    public static final int GENDER_FEMALE = 2;

    private final boolean childDirected;
    private final Map<Class<?>, Bundle> networkExtras;
    private final Date birthday;
    private final Integer gender;

    private AdRequest(Builder builder) {
        childDirected = builder.childDirected;
        networkExtras = new HashMap<>(builder.networkExtras);
        birthday = builder.birthday;
        gender = builder.gender;
    }

    public boolean isChildDirected() {
        return childDirected;
    }

    public Bundle getNetworkExtrasBundle(Class<?> adapterClass) {
        return networkExtras.get(adapterClass);
    }

    public Date getBirthday() {
        return birthday;
    }

    public Integer getGender() {
        return gender;
    }

    public static final class Builder {

        private boolean childDirected;
        private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();
        private Date birthday;
        private Integer gender;

        public Builder tagForChildDirectedTreatment(boolean childDirected) {
            this.childDirected = childDirected;
            return this;
        }

        // Test devices matter only to a real ad server, so none is kept.
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            networkExtras.put(adapterClass, extras);
            return this;
        }

        public Builder setBirthday(Date birthday) {
            this.birthday = birthday;
            return this;
        }

        public Builder setGender(int gender) {
            this.gender = gender;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
