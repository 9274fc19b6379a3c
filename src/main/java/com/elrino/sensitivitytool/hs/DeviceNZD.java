package com.elrino.sensitivitytool.hs;

/**
 * One row of a brand or model list: the name shown and matched on tap, and the logo drawable id.
 */
public class DeviceNZD {
    private final String name;
    private final int logoResource;

    public DeviceNZD(String name, int logoResource) {
        this.name = name;
        this.logoResource = logoResource;
    }

    public String getName() {
        return name;
    }

    public int getLogoResource() {
        return logoResource;
    }
}
