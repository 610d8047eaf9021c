/*
 * Holds app-wide constants in one class: final string keys for intent extras and saved
 * preferences, final integer result codes for the playback controls, and non-final public static
 * fields for ad settings, user-facing message text and numeric limits. The non-final fields are
 * static and writable, so any code that assigns one changes the value every later reader in the
 * same process sees. Until something reassigns them, readers get the initializer values written
 * here.
 */
package com.brabelor.automation.utils;

public class AppConstants {
	/*****
	 * Intent and preference keys.
	 */

	public static final String SONG_LIST = "com.brabelor.musiclib.SONG_LIST";
	public static final String VIDEO_LIST = "com.brabelor.musiclib.VIDEO_LIST";
	public static final String VIDEO_URL = "VIDEO_URL";
	public static final String VIDEO_POSITION = "VIDEO_POSITION";
	public static final String POSITION = "com.brabelor.musiclib.POSITION";
	public static final String CALLER_TUNE = "com.brabelor.musiclib.CALLER_TUNE";
	public static final String TOKEN_REGISTRATION_TIME = "TOKEN_REGISTRATION_TIME";
	public static final String VERSION = "VERSION";

	/*****
	 * Result codes for the playback controls.
	 */
	public static final int RESULT_PLAY_PAUSE_CLICKED = 101;
	public static final int RESULT_PREVIOUS_CLICKED = 102;
	public static final int RESULT_NEXT_CLICKED = 103;
	public static final int RESULT_DOWNLOAD_CLICKED = 104;
	public static final int RESULT_REPEAT = 106;

	/*****
	 * Admob parameters
	 */
	public static final String ADMOB_CAMPAIGN_ID = "ADMOB_CAMPAIGN_ID";

	/*****
	 * Flag for wallpaper
	 */

	public static final String WALLPAPER_POPUP_DISABLE_DIALOG = "WALLPAPER_POPUP_DISABLE_DIALOG";
	public static final String WALLPAPER_POPUP_DISABLED = "WALLPAPER_POPUP_DISABLED";
	public static final String WALLPAPER_POPUP_INDEX = "WALLPAPER_POPUP_INDEX";

	/*****
	 * Key string for wallpaper
	 */
	public static final String WALLPAPER_LIST = "com.brabelor.musiclib.WALLPAPER_LIST";
	public static final String IS_LOCAL = "IS_LOCAL";

	/*****
	 * Admob parameters
	 */

	public static String ADMOB_APP_AD_UNIT_ID;
	public static String ADMOB_BANNER_AD_UNIT_ID;
	public static String ADMOB_INTERSTITIAL_AD_UNIT_ID;
	public static String ADMOB_NATIVE_LIST_AD_UNIT_ID;
	public static String ADMOB_NATIVE_AD_UNIT_ID;

	/*****
	 * Constants for app mode
	 */

	public static String APP_TYPE = "APP_TYPE";

	public static String Google_Analytics_ID = "";
	public static String Google_API_KEY = "YOUR_GOOGLE_API_KEY";
	public static String ADMOB_BANNER_ID = "ADMOB_BANNER_ID";
	/**
	 * Each boolean flag in this group starts false, and each time limit starts at 60. They are
	 * plain static fields, so their values change only through direct assignment.
	 */
	public static boolean bAdMobBannerActive = false;
	public static String ADMOB_INTERSTITIALS_ID = "ADMOB_INTERSTITIALS_ID";
	public static boolean bAdMobInterstitialActive = false;
	public static int iAdsAfterTimeLimit = 60;
	public static String ADMOB_NATIVE_LIST_ID = "ADMOB_NATIVE_LIST_ID";
	public static boolean bAdMobNativeListActive = false;
	public static int NATIVE_LIST_AD_INTERVAL = 5;
	public static String ADMOB_NATIVE_ID = "ADMOB_NATIVE_ID";
	public static boolean bAdMobNativeActive = false;
	public static String ADMOB_APP_ID = "ADMOB_APP_ID";
	public static boolean bAppIdActive = false;
	public static boolean bAppCampaignIdActive = false;
	public static String ADMOB_CAMPAIGN_AD_UNIT_ID = "ADMOB_CAMPAIGN_AD_UNIT_ID";
	public static int iCampaignAdsAfterTimeLimit = 60;

	public static String UPDATE_TITLE = "";
	public static String UPDATE_MESSAGE = "";
	public static float CURRENT_VERSION_JSON = 0.0f;
	public static String NetworkNotAvailable = "Internet connection is not available";
	public static String ServerErrorMessage = "Server not responding, Please try later.";
	public static String DataNotAvailable = "Data not available. Please try again later.";
	public static String SDCardNotAvailable = "SD Card is not mounted, Please try later.";
	public static String DialogTitle = "Info";
	public static String EntityNotAvailable = "Please Exit and re-open the App.";
	public static String SongsNotAvailable = "Current playlist is empty. Please select song from the list to play.";
	public static String FavouritesNotAvailable = "Favourites List is Empty";
	public static int WALLPAPER_POPUP_REPEAT_TIME = 60;
	public static int WALLPAPER_POPUP_PAGE_SWIPE_TIME = 7;
	public static int FAVOURITE_LIST_ID = 0;
	public static int HOME_LIST = 2;
	public static int CAT_NAME = 0;
	public static int SUB_LIST = 2;
	public static int LOGO = 0;

	/***** Maximum downloads at a time *****/
	public static int MAX_DOWNLOADS = 5;

}
