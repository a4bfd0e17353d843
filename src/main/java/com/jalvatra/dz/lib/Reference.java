package com.jalvatra.dz.lib;

/**
 * This class is to store the constants of the mod.
 * This makes it all changeable in one place, if you wish.
 */
public class Reference {
        
        public static final String MOD_NAME = "I Will Find You";
        public static final String MOD_ID = "ifu";
        public static final String MOD_VER = "2.0";
        public static final String CLIENT_PROXY = "com.jalvatra.dz.proxy.ClientProxy";
        /**
         * Fully qualified class names; moving or renaming the proxy classes requires updating
         * these strings.
         */
        public static final String COMMON_PROXY = "com.jalvatra.dz.proxy.CommonProxy";        
}
