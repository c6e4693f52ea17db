package com.bellavan.assetsphone.beta7;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class xml {
        public static final int file_provider_paths=0x7f030000;
    }
}
