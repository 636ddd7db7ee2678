// Stand-in for the ad SDK's banner size: only the size that Board asks for.
package com.google.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
