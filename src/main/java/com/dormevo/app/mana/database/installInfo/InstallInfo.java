package com.dormevo.app.mana.database.installInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class InstallInfo {
    public String method;
    public String status;
    public Map<String, String> info;

    public InstallInfo(String method, String status, Map<String, String> info) {
        this.method = method;
        this.status = status;
        this.info = info;
    }

    /**
     * Copy constructor: info becomes a new HashMap, so changing the copy's map leaves the source's
     * alone; a null source info throws NullPointerException.
     */
    public InstallInfo(InstallInfo installInfo) {
        this.method = installInfo.method;
        this.status = installInfo.status;
        this.info = new HashMap<String, String>() {{
            putAll(installInfo.info);
        }};
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means an AppsflyerInstallInfo never equals a plain InstallInfo with
        // the same fields.
        if (o == null || getClass() != o.getClass()) return false;
        InstallInfo that = (InstallInfo) o;
        return Objects.equals(method, that.method) &&
                Objects.equals(status, that.status) &&
                Objects.equals(info, that.info);
    }

    @Override
    public int hashCode() {
        return Objects.hash(method, status, info);
    }
}
