package com.cysara.familysummervacation;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
    }

    public static final class string {
        private string() {}
        public static int admob_App_id = 2131886109;
        public static int admob_id = 2131886110;
        public static int app_name = 2131886167;
        public static int appopenad_id = 2131886179;
        public static int appopenadstart_id = 2131886180;
        public static int base64_encoded_key = 2131886181;
        public static int facebook_banner = 2131886243;
        public static int facebook_interstitial = 2131886244;
        public static int facebook_rewardvideo = 2131886245;
        public static int inmobi_interstitial_id = 2131886249;
        public static int intersttial_id = 2131886250;
        public static int privacy_url = 2131886317;
        public static int pubId = 2131886318;
        public static int rewardvideo_id = 2131886322;
        public static int unity_appstoreid = 2131886445;
        public static int unity_place_intertitial = 2131886446;
        public static int unity_place_reward = 2131886447;
        public static int unity_upid = 2131886448;
        public static int vungle_placement_interstitial = 2131886449;
        public static int vungle_placement_reward = 2131886450;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 2132082690;
    }
}
