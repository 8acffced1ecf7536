/*
 * Defines the app's broadcast action strings as public constants, so that senders and receivers
 * name each event with the same text. Most are built by adding a suffix such as
 * ".broadcast.downloadStart" to PACKAGE_PREFIX, which comes from AppBuildConfig.APPLICATION_ID, so
 * their values change with the build's application id. The rest are fixed literals that keep the
 * same value whatever that id is. The class has no state and no methods and is read only through
 * its static fields.
 */
package broadcast;

import config.AppBuildConfig;

/**
 * 全局广播 ACTION 定义
 */
public class BroadcastActions {

    /**
     * APPLICATION_ID is a static final String set from a literal, so this field and every
     * concatenation built on it are compile-time constants. Java copies their values into each
     * class that reads them, so after changing the id every user must be recompiled, not just this
     * class. For example, DOWNLOAD_START resolves to the id followed by
     * ".broadcast.downloadStart".
     */
    public static final String PACKAGE_PREFIX = AppBuildConfig.APPLICATION_ID;

    public static final String DOWNLOAD_START = PACKAGE_PREFIX + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_PREFIX + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = PACKAGE_PREFIX + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_PREFIX + ".broadcast.downloadComplete";
    /**
     * A fixed literal not built on PACKAGE_PREFIX, so it keeps the same value in any build
     * whatever its application id. The same holds for every other constant here that is set from a
     * plain quoted string.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String INTERRUPT = PACKAGE_PREFIX + ".broadcast.interrupt";
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_PREFIX + ".broadcast.download_update_progress";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_PREFIX + ".broadcast.download_update_complete";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR = PACKAGE_PREFIX + ".broadcast.network_error";
    /**
     * Unlike its neighbours, the suffix here is ".com.cloud.delete" with no ".broadcast." segment,
     * so the value is the id followed directly by that text.
     */
    public static final String CLOUD_DELETE = PACKAGE_PREFIX + ".com.cloud.delete";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_PREFIX + ".broadcast.action_unread_notify";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String ACTION_CHECK_VERSION = PACKAGE_PREFIX + ".broadcast.action_check_version";
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_PREFIX + ".broadcast.action_local_battle_finish"; // 本地对战完成
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String APK_INSTAL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    public static final String NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * Spelled out in full rather than built from PACKAGE_PREFIX, so this action does not follow
     * the build's application id.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage"; // 存储空间不足
    public static final String NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String ACTION_LOGIN_OUT = PACKAGE_PREFIX + ".broadcast.action_login_out"; // 退出登陆时，发出的广播。
    public static final String START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String ACTION_LOGIN_701 = PACKAGE_PREFIX + ".broadcast.action_login_701";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_login_success";

    // 模拟器中用到的广播
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.showvippopup";
    /**
     * Each emulator action below is the id plus ".broadcast.emu." with a different last segment.
     * Letter case is part of the text, so "exitVippopup" and "showvippopup" must be matched
     * exactly as written.
     */
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";
    /**
     * The value ends in "uesVippopup", which is spelled differently from the field name, so code
     * that matches this action should use the constant rather than retype the text.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";
    public static final String EMU_LOGIN = PACKAGE_PREFIX + ".broadcast.emu.login";
    public static final String EMU_SELECT_LEVEL = PACKAGE_PREFIX + ".broadcast.emu.selectLevel";
    public static final String EMU_AD_INFO = PACKAGE_PREFIX + ".broadcast.emu.adInfo";
    public static final String EMU_COMMON_POINT = PACKAGE_PREFIX + ".broadcast.emu.commonpoint";
    public static final String EMU_EXIT = PACKAGE_PREFIX + ".broadcast.emu.exit";
    public static final String EMU_RESUME = PACKAGE_PREFIX + ".broadcast.emu.resume";
    /**
     * Here "emulogcat" has no dot after "emu", so this value does not contain the
     * ".broadcast.emu." segment shared by the fields around it.
     */
    public static final String EMU_LOGCAT = PACKAGE_PREFIX + ".broadcast.emulogcat";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";




    /**
     * The two literals join at compile time into one constant, the id followed by
     * ".broadcast.gameout". The fields below use the same pattern.
     */
    public static final String GAME_OUT = PACKAGE_PREFIX + "."
            + "broadcast.gameout";

    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_PREFIX + "."
            + "broadcast.gameendlocalbattle";

    public static final String MOD_GAME_OUT = PACKAGE_PREFIX + "."
            + "broadcast.mod.gameout";

    public static final String EMU_PS2_GAME_OUT = PACKAGE_PREFIX + "."
            + "broadcast.emu.ps2.gameout";

    public static final String PLAY_TIME = PACKAGE_PREFIX + "."
            + "broadcast.playtime";

    public static final String GAME_START_15 = PACKAGE_PREFIX + "."
            + "broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15 = PACKAGE_PREFIX + "."
            + "broadcast.gamestartbattle15";

    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_PREFIX + "."
            + "broadcast.gamestartlocalbattle";

    public static final String GAME_START_160 = PACKAGE_PREFIX + "."
            + "broadcast.gamestart160";

    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_PREFIX + "."
            + "broadcast.account_status_change";

    /**
     * Differs from ACCOUNT_STATUS_CHANGE only by its "_uidchange" ending, so the two are separate
     * actions and code waiting for one is not reached by the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_PREFIX
            + ".broadcast.account_status_uidchange";

    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_PREFIX + "."
            + "broadcast.overmind.sp.write.mod";

    /**
     * The dot sits in its own literal here, yet the joined value has the same shape as the others:
     * the id, then ".broadcast.", then the suffix.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_PREFIX
            + "." + "broadcast.overmind.sp.write.introduction.show";

    public static final String APP_UPDATE = PACKAGE_PREFIX + "."
            + "broadcast.appUpdate";

    public static final String REFRESH_MY_GAME = PACKAGE_PREFIX + "."
            + "broadcast.refreshMyGame";

    public static final String REFRESH_PURCHASED_GAME = PACKAGE_PREFIX + "."
            + "broadcast.refreshPurchasedGame";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_PREFIX
            + "." + "broadcast.netbattlematchefficiency";

    public static final String APP_FINISH = PACKAGE_PREFIX + "."
            + "broadcast.appfinish";

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_PREFIX + "."
            + "broadcast.wechatofficialpapa";

    public static final String BACKUP_GAME_FINISH = PACKAGE_PREFIX + "."
            + "broadcast.backup_game_finish";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_PREFIX + "."
            + "broadcast.isAllowWithdraw";

    public static final String COIN_FLOTE = PACKAGE_PREFIX + "."
            + "broadcast.coinflote";

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_PREFIX + "."
            + "broadcast.startDownloadLiveRes";

    public static final String PAY_GAME_CHECK_END = PACKAGE_PREFIX + "."
            + "broadcast.paygamecheckend";

    public static final String PAY_GAME_FINISH = PACKAGE_PREFIX + "."
            + "broadcast.paygamefinish";

    // 开通会员成功后发的广播
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_PREFIX
            + ".broadcast.action_raise_vip_success";
    /**
     * A separate string from ACTION_RAISE_VIP_SUCCESS above and ACTION_PURCHASE_REFRESH below, so
     * code waiting for one of these three actions is not reached by the other two.
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_PREFIX
            + ".broadcast.action_update_user_purchase_info";

    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_PREFIX
            + ".broadcast.action_purchase_refresh";

    // 下载解压完成
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_PREFIX
            + ".broadcast.down_and_unzip_success";
    /**
     * Uses the same id plus ".broadcast." form as the other prefixed constants, so its value also
     * changes whenever APPLICATION_ID does.
     */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_PREFIX
            + ".broadcast.deletecheckhasfile";

    // 领取奖励动画
    public static final String ACTION_REWARD_ANIM = PACKAGE_PREFIX
            + ".broadcast.action_reward_anim";

}
