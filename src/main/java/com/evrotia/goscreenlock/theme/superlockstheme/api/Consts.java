/*
 * Holds compile-time constants used by classes that refer to or implement this interface: one
 * large default settings document written as JSON text, plus string keys, one long threshold and
 * one int code. The JSON literal is the only substantial value. It holds advertising provider
 * priorities, on/off switches for ad placements, user-interface flags, the order of social links,
 * a list of buttons and a wallpaper list with full-size and thumbnail locations. Nothing here has
 * behavior, so how each key and JSON field is read depends on the code that uses it. Every field
 * is a constant expression, so the compiler copies its value into each class that uses it, and a
 * changed value only reaches classes that are recompiled.
 */
package com.evrotia.goscreenlock.theme.superlockstheme.api;

/**
 * Fields declared in an interface are implicitly public, static and final, so the members below
 * that have no modifiers are constants too. A class that implements the interface can use them
 * without qualification; any other class reaches them as Consts.NAME. All thirteen string values
 * below are distinct, so no two keys name the same entry.
 */
public interface Consts {

    /**
     * Joined with + from literals only, so the whole value is one compile-time constant and is
     * stored in the class file as a single string. The class file format limits that string to
     * 65535 bytes of modified UTF-8, and the wallpaper array is the part that grows. Each \\/ in
     * the source becomes \/ in the string, which a JSON parser reads as /. The wallpaper array has
     * 78 objects, and each img_url differs from its tmb_url only in the size directory. The last
     * piece has no trailing comma, so a new entry at the end needs a comma added to the piece
     * before it. The frequency value is quoted in the navigate_wp entry and a bare number in
     * banners_enabled.
     */
    public static final String DEFAULT_SETTINGS_JSON = "{\"config_name\":\"Theme Forced Facebook\",\"advertising\":{\"providers\":[{\"priority\":{\"start\":-5,\"change\":1},\"name\":\"admob\"},{\"priority\":{\"start\":-10,\"change\":-10},\"name\":\"facebook\"},{\"priority\":{\"start\":1000,\"change\":5},\"name\":\"mobilecore\",\"extra\":{\"showStickee\":false}},{\"priority\":{\"start\":-1,\"change\":-1},\"name\":\"t-me\"}],\"banners_on\":[{\"name\":\"facebook\",\"enabled\":true},{\"name\":\"admob\",\"enabled\":true},{\"name\":\"mobilecore\",\"enabled\":false},{\"name\":\"mopub\",\"enabled\":false},{\"name\":\"t-me\",\"enabled\":false}],\"interstitials_on\":[{\"name\":\"open\",\"enabled\":true,\"preferred\":\"facebook\"},{\"name\":\"exit\",\"enabled\":false},{\"name\":\"btn_set\",\"enabled\":true,\"preferred\":\"facebook\"},{\"name\":\"btn_rate\",\"enabled\":false},{\"name\":\"back_gokeyboard\",\"enabled\":true},{\"name\":\"btn_moreth\",\"enabled\":true},{\"name\":\"btn_entry_newsletter\",\"enabled\":false},{\"name\":\"btn_click_wp\",\"enabled\":true},{\"name\":\"back_click_wp\",\"enabled\":true},{\"name\":\"btn_seewp\",\"enabled\":true,\"preferred\":\"facebook\"},{\"name\":\"btn_remote1\",\"enabled\":false},{\"name\":\"btn_remote2\",\"enabled\":false},{\"name\":\"btn_remote_3\",\"enabled\":false},{\"name\":\"btn_applywp\",\"enabled\":true},{\"name\":\"navigate_wp\",\"enabled\":true,\"preferred\":\"facebook\",\"frequency\":\"2\"},{\"name\":\"back_wp\",\"enabled\":true,\"preferred\":\"facebook\"},{\"name\":\"back_ct\",\"enabled\":false},{\"name\":\"btn_customize\",\"enabled\":false},{\"name\":\"btn_customize_pre\",\"enabled\":false},{\"name\":\"back_ta\",\"enabled\":false},{\"name\":\"btn_applytm\",\"enabled\":true},{\"name\":\"free_stuff\",\"enabled\":true,\"preferred\":\"facebook\"},{\"name\":\"ut_swype_to_menu\",\"enabled\":true},{\"name\":\"hyperpush_click_theme\",\"enabled\":false},{\"name\":\"hyperpush_back_themes\",\"enabled\":false}],\"banners_enabled\":[{\"name\":\"ut_native_menu\",\"enabled\":true,\"frequency\":0},{\"name\":\"ut_native_wp\",\"enabled\":false,\"frequency\":6},{\"name\":\"ut_main\",\"enabled\":true,\"frequency\":0}]},\"newsletterButton\":false,\"newsletterFromApply\":true,\"rateThemeButton\":true,\"moreThemesButton\":true,\"hyperpush_frequency\":86400,\"entrySwypeHand\":true,\"showAdvertisingInfo\":true,\"rewardInterval\":[15,15,60,60,15],\"activeButtons\":[\"btn_top_keyboards\",\"btn_fonts\",\"btn_wallpapers\",\"btn_live_wallpapers\",\"btn_launchers\"],\"bannerPosition\":0,\"custom_fonts\":false,\"social_networks\":[{\"name\":\"gPlus\",\"position\":1,\"alone\":false},{\"name\":\"fLike\",\"position\":2,\"alone\":false},{\"name\":\"tFollow\",\"position\":3,\"alone\":false},{\"name\":\"fShare\",\"position\":4,\"alone\":false},{\"name\":\"tTweet\",\"position\":5,\"alone\":false}],\"prefferedPackages\":[\"com.gingersoftware.android.keyboard\"],\"buttons\":[{\"id\":\"com.jb.gokeyboard.theme.timsselectriccolorkeyboard\",\"url\":\"market:\\/\\/details?id=com.jb.gokeyboard.theme.timsselectriccolorkeyboard\",\"label\":\"Our #1 Keyboard\"}],\"wallpapers\":[" +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_53.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_53.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_57.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_57.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_75.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_75.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_8.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_8.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_16.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_16.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_23.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_23.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_7.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_7.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_72.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_72.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_62.png\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_62.png\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_30.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_30.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_52.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_52.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_64.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_64.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_25.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_25.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_69.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_69.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_15.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_15.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_46.png\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_46.png\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_66.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_66.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_44.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_44.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_21.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_21.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_45.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_45.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_67.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_67.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_2.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_2.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_70.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_70.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_40.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_40.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_48.png\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_48.png\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_71.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_71.jpg\"}," +                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_35.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_35.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_78.png\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_78.png\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_63.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_63.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_34.png\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_34.png\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_20.png\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_20.png\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_42.png\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_42.png\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_31.png\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_31.png\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_39.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_39.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_56.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_56.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_55.png\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_55.png\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_28.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_28.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_50.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_50.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_68.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_68.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_22.png\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_22.png\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_11.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_11.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_43.png\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_43.png\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_4.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_4.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_37.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_37.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_12.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_12.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_33.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_33.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_32.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_32.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_3.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_3.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_26.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_26.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_58.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_58.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_77.png\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_77.png\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_73.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_73.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_76.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_76.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_61.png\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_61.png\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_29.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_29.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_65.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_65.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_74.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_74.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_10.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_10.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_5.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_5.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_27.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_27.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_9.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_9.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_47.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_47.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_1.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_1.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_54.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_54.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_41.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_41.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_13.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_13.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_14.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_14.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_17.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_17.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_59.png\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_59.png\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_49.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_49.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_6.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_6.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_51.png\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_51.png\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_18.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_18.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_60.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_60.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_24.png\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_24.png\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_19.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_19.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_38.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_38.jpg\"}," +
                "{\"img_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/2560x2560\\/wp_36.jpg\",\"tmb_url\":\"http:\\/\\/cdn.wallpaper-host.example\\/img\\/wallpapers\\/wallpaper-host.example\\/1536x1536\\/wp_36.jpg\"}" +                "]}";

    /**
     * The value is the same text as the identifier. Code that uses this key compares or looks up
     * the string value, not the Java name. Renaming the identifier is therefore a source-only
     * change, but changing the text changes the key everywhere it is used, and only in classes
     * compiled after the edit.
     */
    String UPDATE_WALLPAPERS_KEY = "UPDATE_WALLPAPERS_KEY";

    /**
     * Unlike most keys here, the value ("settings_json") does not match the identifier. A text
     * search for where this entry is read or written has to look for the lowercase value, not the
     * constant's name.
     */
    String SHARED_PREFS_DEFAULT_JSON = "settings_json";

    /**
     * The value ("ad_behaviour") is short and lowercase and differs from the identifier, like the
     * key above. It must stay distinct from every other key, or two uses would address one entry.
     */
    String SHARED_PREFS_HYPERPUSH_AD_BEHAVIOUR = "ad_behaviour";

    /**
     * Value equals the identifier. Its text begins with "SETTINGS_", and so does
     * SETTINGS_SETTINGS_KEY. Code that matches keys by equality keeps them apart, but code that
     * matches by prefix would not.
     */
    String SETTINGS_UPDATE_KEY = "SETTINGS_UPDATE_KEY";

    /**
     * Value equals the identifier. It shares the MULTIKEYBOARDRESPONSE prefix with
     * MULTIKEYBOARDRESPONSE_SHARE_PREFS, and the two are told apart only by their endings, "_KEY"
     * and "_SHARE_PREFS".
     */
    String MULTIKEYBOARDRESPONSE_KEY = "MULTIKEYBOARDRESPONSE_KEY";

    /**
     * Value equals the identifier. It uses the "_SHARE_PREFS" ending, as do
     * MULTIKEYBOARDRESPONSE_SHARE_PREFS and RESTORE_SHARE_PREFS, while the other keys end in
     * "_KEY" or have no fixed ending. That ending is only part of the text and has no meaning to
     * Java.
     */
    String MANDATORYUPDATE_SHARE_PREFS = "MANDATORYUPDATE_SHARE_PREFS";

    /**
     * Value equals the identifier. It is distinct from MULTIKEYBOARDRESPONSE_KEY even though both
     * start the same way, so an entry written under one is not found under the other.
     */
    String MULTIKEYBOARDRESPONSE_SHARE_PREFS = "MULTIKEYBOARDRESPONSE_SHARE_PREFS";

    /**
     * Value equals the identifier, with "SETTINGS" repeated in it. It is a different string from
     * SETTINGS_UPDATE_KEY, and both must keep their exact text for earlier and later uses to meet.
     */
    String SETTINGS_SETTINGS_KEY = "SETTINGS_SETTINGS_KEY";

    /**
     * Typed long. 60000 is well inside int range, so the type does not change the value. Java
     * would widen an int in long arithmetic anyway, so the declared type only matters where the
     * constant itself is read as a long. The unit comes from the code that compares against this
     * value, not from anything declared here.
     */
    long SETTINGS_EXPIRE_THRESHOLD = 60000;

    /**
     * An int constant equal to zero. Because it is a compile-time constant it can serve as a
     * switch case label, and like the strings it is inlined into the classes that use it. Any
     * other code compared against the same value must be a different number from this one.
     */
    int PLUS_ONE_REQUEST_CODE = 0;

    /**
     * The value "plusone" is lowercase, unlike the uppercase keys around it. Java string
     * comparison is case-sensitive, so "PLUSONE" or "PlusOne" would be a different key. The exact
     * case is part of the value.
     */
    String PLUSONE = "plusone";

    /**
     * The first of three keys with one common prefix. This value is itself a prefix of the next
     * two, so a lookup that matched by prefix instead of equality would match all three. Code that
     * uses plain equals or map lookups keeps them apart.
     */
    String YOUNGACE_HACK = "YOUNGACE_HACK";
    /**
     * Value equals the identifier. It differs from YOUNGACE_HACK only by the trailing "ED", so a
     * typo in either string would silently point to the other entry's name or to a new one.
     */
    String YOUNGACE_HACKED = "YOUNGACE_HACKED";
    /**
     * Value equals the identifier, ending in "PID". It is the third distinct key in the YOUNGACE
     * group, and each of the three addresses its own entry.
     */
    String YOUNGACE_HACKPID = "YOUNGACE_HACKPID";

    /**
     * Value equals the identifier and ends in "_SHARE_PREFS", like the two earlier keys with that
     * ending. It is the last constant in the interface. Like the others it is inlined at compile
     * time, so classes compiled against an older value keep using the older text.
     */
    String RESTORE_SHARE_PREFS = "RESTORE_SHARE_PREFS";

}
