package com.dormevo.app.mana.database.modification;

import com.google.gson.annotations.SerializedName;

public class Modification {

    /**
     * time is a primitive long, so an unset value reads as 0, unlike the boxed Long times
     * elsewhere.
     */
    @SerializedName("time")
    public long time;
    @SerializedName("address")
    public String address;

    public Modification() {

    }

    public Modification(long time, String address) {
        this.time = time;
        this.address = address;
    }

}
