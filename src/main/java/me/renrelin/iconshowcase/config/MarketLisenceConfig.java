package me.renrelin.iconshowcase.config;

public class MarketLisenceConfig {
    public static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";
    public static final byte[] SALT = {
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };
}
