/*
 * Gathers the string constants used as analytics event names, parameter keys and a few fixed
 * values, so that call sites share one spelling for each. Every member is a const val on a
 * singleton object, so nothing is computed or held at run time. Event names come first, then
 * parameter keys, with a handful of value constants such as SERIES, AUDIO and EPISODIC placed
 * among the keys near the end.
 */
package com.talrebex.analytics

/**
 * Because every member is const val, callers compile the literal string into their own code.
 * Changing a value means rebuilding every user of it. Renaming a constant leaves its string
 * untouched.
 */
object AnalyticsEventsKey {
    //App Event Names
    const val EVENT_SIGNED_UP = "Signed Up"
    const val EVENT_SEARCHED = "Searched"
    const val EVENT_FAILED_SEARCH = "Failed Search"
    const val EVENT_SUB_OPTIMAL_SEARCH = "Suboptimal Search"
    const val EVENT_VIEW_PLANS = "View Plans"
    const val EVENT_ADD_TO_CART = "Add To Cart"
    const val EVENT_MEDIA_ERROR = "Media Error"
    const val EVENT_CAST = "Cast"
    const val EVENT_SHARE = "Shared"
    const val EVENT_INVITE_EVENT = "Invite Event"
    const val EVENT_NOTIFICATION_VIEWED = "Notification Viewed"
    /**
     * The two page-view strings differ by one word, so EVENT_PAGE_VIEWED and EVENT_PAGE_VIEW are
     * separate names to anything that compares them. Pick the one the existing call sites already
     * use.
     */
    const val EVENT_PAGE_VIEWED = "Page Viewed"
    const val EVENT_PAGE_VIEW = "Page View"
    const val EVENT_LOGIN = "Login"
    const val EVENT_LOGOUT = "Logout"
    const val EVENT_FIRST_APP_OPEN = "First App Open"
    const val EVENT_SUBSCRIPTION_COMPLETED = "Subscription Completed"
    const val EVENT_SUBSCRIPTION_FAILED = "Subscription Failed"
    /**
     * The value is wrapped onto the next line only for length; it is still one compile-time
     * string.
     */
    const val EVENT_REGISTERED_BUT_NOT_SUBSCRIBED =
        "Registered But Not Subscribed"
    const val EVENT_SUBSCRIPTION_INITIATED = "Subscription Initiated"
    const val EVENT_WATCHED = "Watched"
    /**
     * Strings are matched exactly, so "First watched" with a lower-case w is its own name,
     * distinct from EVENT_WATCHED and from any title-case spelling.
     */
    const val EVENT_FIRST_WATCHED = "First watched"
    const val APP_OPEN_EVENT_NAME = "App Open"
    const val FILM_VIEWING_EVENT_NAME = "Film Viewing"
    const val REGISTRATION_APP_EVENT_NAME = "Registration"
    const val EVENT_SUBSCRIPATION_PLAN_STATUS_SUCCESS = "Subscription Plan Status Success"
    const val EVENT_REGISTRATION_COMPLETE = "Registration Complete"
    const val EVENT_PLAY_STARTED = "Play Started"
    const val EVENT_PLAYER_BITRATE_CHANGE = "Player BitRate changed"
    const val EVENT_PARAM_SUBSCRIPTION_TYPE = "Subscription Type"
    /**
     * Same string as KEY_PROFILE_SUBSCRIPTION_PAYMENT_MODE further down, so the two constants
     * collide if both are put into one map of parameters.
     */
    const val EVENT_PARAM_PAYMENT_MODE = "Payment Mode"
    const val EVENT_PARAM_AMOUNT = "amount"
    const val EVENT_PARAM_COUPON_CODE = "Coupon Code"
    /**
     * Same string as KEY_DISCOUNT_AMOUNT. KEY_PROFILE_DISCOUNT_AMOUNT ("Discount Amount") and
     * KEY_PROFILE_DISCOUNTED_AMOUNT ("Discounted Amount") are two further, different strings.
     */
    const val EVENT_PARAM_DISCOUNT_AMOUNT = "discountAmount"
    const val EVENT_ADD_TO_WATCHLIST = "Added To Watchlist"
    const val EVENT_REMOVE_FROM_WATCHLIST = "Removed From Watchlist"
    const val EVENT_DOWNLOAD_INITIATED = "Download initiated"
    const val EVENT_DOWNLOAD_COMPLETED = "Download completed"
    const val EVENT_SUBSCRIPATION_SUSPENDED_NEW = "Subscription Suspended NEW"
    const val EVENT_SUBSCRIPATION_PLAN_ENDED = "Subscription End"
    const val EVENT_SUBSCRIBED_AND_WATCHED_FIRST = "Subscribed and Watched First"
    const val EVENT_SUBSCRIPATION_PURCHASED_NEW = "Subscription Purchased NEW"
    const val EVENT_SUBSCRIPATION_CANCELLED_NEW = "Subscription Cancelled NEW"
    const val EVENT_ENGAGED_INSTALLER = "Engaged Installer"

    //App Param Keys
    const val KEY_PAGE_NAME = "Page Name"
    const val KEY_PAGE_TYPE = "Successful_subscriptions"
    const val KEY_PLATFORM = "Platform"
    const val KEY_CONTENT_TITLE = "Content Title"
    const val KEY_CONTENT_TYPE = "Content Type"
    const val KEY_CONTENT_ID = "Content ID"
    const val KEY_PLAY_SOURCE = "Play Source"
    const val KEY_PROFILE_NAME = "Name"
    const val KEY_PROFILE_EMAIL = "Email"
    const val KEY_PROFILE_PHONE = "Phone"
    const val KEY_PROFILE_COUNTRY = "Country"
    const val KEY_PROFILE_PAYMENT_PLAN = "Payment Plan"
    const val KEY_PROFILE_CURRENCY = "Currency"
    const val KEY_PROFILE_DISCOUNTED_AMOUNT = "Discounted Amount"
    const val KEY_PROFILE_SUBSCRIPTION_AMOUNT = "Amount"
    const val KEY_PROFILE_PAYMENT_HANDLER = "Payment Handler"
    const val KEY_PROFILE_DISCOUNT_AMOUNT = "Discount Amount"
    const val KEY_PROFILE_SUBSCRIPTION_START_DATE = "Subscription Start Date"
    const val KEY_PROFILE_SUBSCRIPTION_END_DATE = "Subscription End Date"
    /**
     * The camelCase keys from here to KEY_SUBSCRIPTION_END_DATE are a separate set from the
     * title-case KEY_PROFILE_ keys above. For example, KEY_TRANSACTION is "transactionId" while
     * KEY_PROFILE_SUBSCRIPTION_TRANSACTION_ID is "Transaction ID", so the two sets are not
     * interchangeable.
     */
    const val KEY_TRANSACTION = "transactionId"
    const val KEY_TRANSACTION_AMOUNT = "transactionAmount"
    const val KEY_DISCOUNT_AMOUNT = "discountAmount"
    const val KEY_SUBSCRIPTION_PLAN = "subscriptionPlan"
    const val KEY_SUBSCRIPTION_START_DATE = "subscriptionStartDate"
    const val KEY_SUBSCRIPTION_END_DATE = "subscriptionEndDate"
    const val KEY_KEYWORD = "Keyword"
    const val KEY_MEDIUM = "Medium"
    /**
     * Same string as KEY_PROFILE_SOURCE, so the two overwrite each other when used as keys in one
     * map.
     */
    const val KEY_SOURCE = "Source"
    const val KEY_CAMPAIGN_ID = "Campaign id"
    const val KEY_ERROR = "Error Message"
    const val KEY_INSTALL = "Install"
    const val KEY_STREAM = "Stream"
    const val KEY_DEVICE_ACTIVATED = "Device Activated"
    const val KEY_ISTENED_TIME = "Listened Time"
    const val KEY_REG_TYPE = "Registration Type"
    const val KEY_CURRENCY = "currency"
    /**
     * This is a parameter key with its own string, unrelated to the "Subscription End" event name
     * held by EVENT_SUBSCRIPATION_PLAN_ENDED.
     */
    const val KEY_PLAN_ENDED = "end Date"
    const val KEY_BUFFER_COUNT = "buffer_count"
    const val KEY_BUFFER_TIME = "buffer_time"
    const val KEY_BITRATE = "Bitrate"
    const val KEY_PROFILE_USER_STATUS = "User Status"
    const val KEY_PLAN_ID = "planId"
    const val KEY_PLAN_TYPE = "plan Type"
    const val KEY_PAYMENT_HANDLER = "paymentHandler"
    const val KEY_LAST_PAGE_NAME = "last Page Name"
    const val KEY_LAST_ACTIVITY_NAME = "Last Activity Name"
    const val KEY_PROFILE_IDENTITY = "Identity"
    const val KEY_PROFILE_REGISTRATION_METHOD = "Registration Method"
    const val KEY_DIRECTOR_NAME = "Director Name"
    const val KEY_CONTENT_GENRE = "Content Genre"
    const val KEY_EPISODE_NUMBER = "Episode Number"
    const val KEY_SEASON_NUMBER = "Season Number"
    const val KEY_CAST_TYPE = "Cast Type"
    /**
     * This key is camelCase while KEY_CAST_TYPE is title case. Keys are compared exactly, so both
     * case and spacing must be kept as written.
     */
    const val KEY_CAST_NAME = "castName"
    const val KEY_CHANNEL = "Channel"
    const val KEY_CONTENT_DURATION = "Content Duration"
    const val KEY_LAT_AND_LONG = "Latitude and longitude"
    const val KEY_APP_VERSION = "App Version"
    const val KEY_PAYMENT_MODE = "paymentMode"
    const val FILM_CATEGORY_EVENT_VALUE = "Category"
    const val FILM_ID_EVENT_VALUE = "Film ID"
    const val USER_ID_EVENT_VALUE = "UUID"
    const val DEVICE_ID_EVENT_VALUE = "Device ID"
    const val KEY_PAGE_URL = "pageURL"
    const val USER_REGISTER_STATE_EVENT_VALUE = "Registered"
    const val USER_ENTITLEMENT_STATE_EVENT_VALUE = "Entitled"
    const val KEY_REDEMPTION_CODE = "redemptionCode"
    const val KEY_USER_ID = "userId"
    const val KEY_EDITED_BY_NAME = "edited byName"
    const val KEY_PROFILE_PHONE_NUMBER = "phone_number"
    const val KEY_CONTENT_PARENTAL_RATING = "rating"
    const val KEY_CONTENT_IS_FREE = "freeOrPaid"
    const val KEY_MSG_WHATSAPP = "MSG-whatsapp"
    const val KEY_CONTENT_TYPE_DETAIL = "Content Type Detail"
    const val KEY_EDITORS_NAME = "editorsName"
    const val KEY_MUSIC_DIRECTOR_NAME = "Music Director Name"
    const val KEY_ACTOR_NAME = "Actor Name"
    const val KEY_SINGER_NAME = "Singer Name"
    const val KEY_WATCH_TIME = "Watched time"
    const val KEY_LISTENING_TIME = "Listening time"
    const val KEY_NETWORK_TYPE = "Network Type"
    const val KEY_PLAYBACK_TYPE = "Playback Type"
    const val KEY_SHOW_NAME = "Show name"
    const val KEY_AUTO_DEBIT_ENABLED = "autoDebitEnabled"
    const val KEY_SUBTITLES = "subtitles"
    /**
     * These upper-case strings are values, not keys. A plain Kotlin == comparison against them is
     * case-sensitive, so "Series" would not match SERIES.
     */
    const val SERIES = "SERIES"
    const val AUDIO = "AUDIO"
    const val EPISODIC = "EPISODIC"
    const val KEY_PROFILE_SUBSCRIPTION_PAYMENT_MODE = "Payment Mode"
    const val KEY_PROFILE_SOURCE = "Source"
    const val KEY_PROFILE_SUBSCRIPTION_TRANSACTION_ID = "Transaction ID"
    const val KEY_FREE_TRIAL = "Free Trial"

}
