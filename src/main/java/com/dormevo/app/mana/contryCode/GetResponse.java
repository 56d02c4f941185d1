package com.dormevo.app.mana.contryCode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetResponse {

    @SerializedName("countryCode")
    @Expose
    public String countryCode;

    public GetResponse(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * getUrl and setUrl read and write countryCode; there is no separate URL field.
     */
    public String getUrl() {
        return countryCode;
    }

    public void setUrl(String countryCode) {
        this.countryCode = countryCode;
    }

}
