/*
 * Holds the action strings that senders and receivers of broadcasts share, so both sides refer to
 * one named value instead of retyping the text. Every member is a public static final String built
 * only from literals, which makes each a compile-time constant. Java copies such constants into
 * the classes that use them, so changing a value here takes effect only after those classes are
 * recompiled. Most actions are the package prefix followed by a dotted suffix. A few use other
 * fixed prefixes, and their text must match whatever component listens for them exactly.
 */
package app.broadcast;

/**
 * Only static constants and no instance state, so nothing is ever constructed. Matching is done on
 * the whole string, case included, so editing one value disconnects any code still comparing
 * against the old text.
 */
public class BroadcastActions {

    /** 包名 */
    public static final String PACKAGE_NAME = "com.wufan.test20180312885455905";

    /**
     * This action and the next two are written as one literal, while later ones are joined with +.
     * Both forms give the same kind of constant, so the style makes no difference to receivers.
     */
    public static final String PLAY_TIME="com.wufan.test20180312885455905.broadcast.playtime";

    public static final String PAY_GAME_FINISH="com.wufan.test20180312885455905.broadcast.paygamefinish";

    public static final String PAY_GAME_CHECK_END="com.wufan.test20180312885455905.broadcast.paygamecheckend";

    /***************** Overmind Sp进程 START *******************/
    /** 广播 通知Sp写入MOD */
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test20180312885455905" + ".broadcast." + "overmind.sp.write.mod";
    /**
     * Differs from the write-MOD action above only in its last segment, so that segment alone
     * tells a receiver which request it got.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20180312885455905" + ".broadcast." + "overmind.sp.write.introduction.show";

    /**
     * These two account actions share everything but the text after the last dot. A receiver
     * registered for one does not hear the other, because the strings are compared whole and not
     * by prefix.
     */
    public static final String ACCOUNT_STATUS_CHANGE="com.wufan.test20180312885455905.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE="com.wufan.test20180312885455905.broadcast.account_status_uidchange";

    public static final String NET_BATTLE_MATCH_EFFICIENCY="com.wufan.test20180312885455905.broadcast.netbattlematchefficiency";
    public static final String DELETE_CHECK_HAS_FILE="com.wufan.test20180312885455905.broadcast.deletecheckhasfile";
    /** 无反斗通知打开MOD主页的广播 */
    public static final java.lang.String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /** 无反斗通知启动独立版GameManager类 */
    public static final java.lang.String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /**
     * The actions from here down to the finish-activity entry use a fixed prefix of their own
     * rather than the package name. Their values therefore stay the same if the package prefix in
     * the other constants is edited.
     */
    public static final java.lang.String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";// 无反斗推卡解压失败

    public static final java.lang.String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final java.lang.String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final java.lang.String WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";

    public static final java.lang.String WUFUN_SHARE_IMAGE = "com.wufun.share.image";// 分享图片

    public static final java.lang.String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";// 清除游戏所有正在运行的页面
    /********* 自定义Adview广告所需广播 ***************/
    /** 初始化广告广播 */
    public static final String JOIN_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * The two cloud download actions use their own prefix, unlike the delete action that follows.
     */
    public static final java.lang.String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    public static final java.lang.String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * Built as the package prefix followed by a segment that itself begins with com., so the value
     * contains com. twice. Receivers must match that exact text.
     */
    public static final java.lang.String CLOUD_DELETE = "com.wufan.test20180312885455905" + ".com.cloud.delete";

    /** 退出游戏 */
    public static final java.lang.String GAME_OUT = "com.wufan.test20180312885455905" + ".broadcast.gameout";
    /**
     * A separate action from GAME_OUT, so a receiver for one is not triggered by the other.
     */
    public static final java.lang.String APP_FINISH = "com.wufan.test20180312885455905" + ".broadcast.appfinish";

    /** 退出游戏 */
    public static final java.lang.String MOD_GAME_OUT = "com.wufan.test20180312885455905" + ".broadcast.mod.gameout";
    /** PS2游戏主动退出emulog */
    public static final java.lang.String EMU_PS2_GAME_OUT = "com.wufan.test20180312885455905" + ".broadcast.emu.ps2.gameout";

    public static final String REFRESH_MY_GAME="com.wufan.test20180312885455905"+".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME="com.wufan.test20180312885455905"+".broadcast.refreshPurchasedGame";


    /**
     * The EMU_ actions all follow the prefix plus .broadcast.emu. layout, except EMU_LOGCAT, which
     * has no dot between broadcast and emulogcat and so does not carry the shared segment.
     */
    public static final String EMU_EXIT="com.wufan.test20180312885455905"+".broadcast.emu.exit";
    public static final String EMU_AD_INFO="com.wufan.test20180312885455905"+".broadcast.emu.adInfo";
    public static final String EMU_RESUME="com.wufan.test20180312885455905"+".broadcast.emu.resume";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test20180312885455905" + ".broadcast.emu.onclickFunction";
    public static final String EMU_COMMON_POINT = "com.wufan.test20180312885455905" + ".broadcast.emu.commonpoint";
    public static final String EMU_LOGCAT = "com.wufan.test20180312885455905" + ".broadcast.emulogcat";
    public static final String EMU_LOGIN="com.wufan.test20180312885455905"+".broadcast.emu.login";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20180312885455905" + ".broadcast.emu.showvippopup";
    /**
     * The last segments here mix upper and lower case and are spelled as written, such as
     * uesVippopup and NotpromptVippopup. A change of one letter makes a different action, so copy
     * them exactly.
     */
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20180312885455905" + ".broadcast.emu.uesVippopup";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20180312885455905" + ".broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20180312885455905" + ".broadcast.emu.onclickVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20180312885455905" + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20180312885455905" + ".broadcast.emu.selectLevel";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20180312885455905" + ".broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20180312885455905" + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEY_SKILL = "com.wufan.test20180312885455905" + ".broadcast.emu.openKeyskill";

    public static final String BACKUP_GAME_FINISH="com.wufan.test20180312885455905"+".broadcast.backup_game_finish";


    public static final String EMU_PSP_LIMIT_QUIT="com.wufan.test20180312885455905"+".broadcast.emu.psp.limitquit";

    /**
     * The PSP actions share the .broadcast.emu.psp. segment and differ only in their final word,
     * so each one a receiver wants must be listed separately.
     */
    public static final String EMU_PSP_COUNTDOWN="com.wufan.test20180312885455905"+".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP="com.wufan.test20180312885455905"+".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY="com.wufan.test20180312885455905"+".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER="com.wufan.test20180312885455905"+".broadcast.emu.psp.limitmember";


    /** 断网广播 */
    public static final java.lang.String NETWORK_ERROR = "com.wufan.test20180312885455905" + ".broadcast." + "network_error";
    /** 广播 下载完成开始更新  */
    public static final java.lang.String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20180312885455905" + ".broadcast." + "download_update_complete";
    /** 广播 下载更新进度  */
    public static final java.lang.String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20180312885455905" + ".broadcast." + "download_update_progress";
    /** 广播 下载 */
    public static final java.lang.String DOWNLOAD_START = "com.wufan.test20180312885455905" + ".broadcast." + "downloadStart";
    /** 广播 暂停下载 */
    public static final java.lang.String DOWNLOAD_PAUSE = "com.wufan.test20180312885455905" + ".broadcast." + "downloadPause";
    /** 广播 删除缓存 */
    public static final java.lang.String DOWNLOAD_DEL = "com.wufan.test20180312885455905" + ".broadcast." + "downloadDel";
    /** 广播 下载完成 */
    public static final java.lang.String DOWNLOAD_COMPLETE = "com.wufan.test20180312885455905" + ".broadcast." + "downloadComplete";
    /** 广播 中断 */
    public static final java.lang.String INTERRUPT = "com.wufan.test20180312885455905" + ".broadcast." + "interrupt";
    /** 广播 下载并解压成功 */
    public static final java.lang.String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20180312885455905" + ".broadcast." + "down_and_unzip_success";
    /**
     * The update-dialog action just after this one is built as String + '.' + String. Java turns
     * the char into text, so the result is an ordinary dotted value and still a compile-time
     * constant.
     */
    public static final java.lang.String START_DOWNLOAD_LIVE_RES = "com.wufan.test20180312885455905" + ".broadcast." + "startDownloadLiveRes";
    /** 广播 显示版本更新 */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast" + '.' + "showUpdateDialog";

    public static final java.lang.String COIN_FLOTE = "com.wufan.test20180312885455905" + ".broadcast." + "coinflote";

    public static final String APP_UPDATE="com.wufan.test20180312885455905"+".broadcast.appUpdate";

    public static final String IS_ALLOW_WITHDRAW="com.wufan.test20180312885455905"+".broadcast.isAllowWithdraw";

    public static final String WECHAT_OFFICIAL_PAPA="com.wufan.test20180312885455905"+".broadcast.wechatofficialpapa";

    /**
     * GAME_START_15, GAME_START_BATTLE_15 and GAME_START_160 differ only in their final segment.
     * The digits are part of the action text, so a receiver must list each one it wants.
     */
    public static final java.lang.String GAME_START_15 = "com.wufan.test20180312885455905" + ".broadcast." + "gamestart15";

    public static final String ACTION_RAISE_VIP_SUCCESS="com.wufan.test20180312885455905"+".broadcast.action_raise_vip_success";

    /**
     * These two download actions have a prefix of their own and no package part, so their values
     * do not depend on the package prefix used elsewhere.
     */
    public  static final java.lang.String DOWNLOAD_DELAY_DOWN="com.download.delay.down";
    public static final java.lang.String DOWNLOAD_PERMISS_GET="com.download.permiss.get";

    /**
     * 广播 红点主页刷新, 子项
     */
    public static final String ACTION_UNREAD_NOTIFY="com.wufan.test20180312885455905"+".broadcast.action_unread_notify";
    /**
     * 广播　检查app更新-->红点
     */
    public static final String ACTION_CHECK_VERSION="com.wufan.test20180312885455905"+".broadcast.action_check_version";
    /** 广播 注销登陆(701返回) */
    public static final java.lang.String ACTION_LOGIN_701 = "com.wufan.test20180312885455905" + ".broadcast.action_login_701";

    /** 广播 注销登陆(退出登录接口) */
    public static final java.lang.String ACTION_LOGIN_OUT = "com.wufan.test20180312885455905" + ".broadcast.action_login_out";

    /** 广播 登陆成功成功 */
    public static final java.lang.String ACTION_LOGIN_SUCCESS = "com.wufan.test20180312885455905" + ".broadcast.action_login_success";

    /** 广播 开始下载游戏(所有支持的模拟器) */
    public static final java.lang.String JOIN_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid" + ".action.broadcast";

    /** 广播 开始安装(游戏下载完成) */
    public static final java.lang.String JOIN_APK_INSTALL = "com.join.apkinstal" + ".action.broadcast";

    /** 广播 存储空间不足 */
    public static final java.lang.String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * Start and end of a local battle are distinct from the finish action below. That one is built
     * with a separate ".broadcast." piece but yields the same layout.
     */
    public static final java.lang.String GAME_START_LOCAL_BATTLE = "com.wufan.test20180312885455905" + ".broadcast.gamestartlocalbattle";
    public static final java.lang.String GAME_END_LOCAL_BATTLE = "com.wufan.test20180312885455905" + ".broadcast.gameendlocalbattle";
    public static final java.lang.String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test20180312885455905" + ".broadcast." + "action_local_battle_finish";

    /**
     * Has the same shape as the plain install action but a different first segment, so the two
     * install actions never match each other.
     */
    public static final java.lang.String JOIN_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb" + ".action.broadcast";

    public static final java.lang.String GAME_START_BATTLE_15 = "com.wufan.test20180312885455905" + ".broadcast." + "gamestartbattle15";

    public static final java.lang.String GAME_START_160 = "com.wufan.test20180312885455905" + ".broadcast." + "gamestart160";

    public static final String ACTION_HIDE_SHARE_TIP="com.wufan.test20180312885455905"+".broadcast.action_hideShareTip";

    /** 广播 更新用户购买信息 */
    public static final java.lang.String ACTION_UPDATE_USER_PURCHASE_INFO ="com.wufan.test20180312885455905" + ".broadcast."+"action_update_user_purchase_info";

    /**
     * This action and the purchase refresh action below keep the prefix plus .broadcast. layout. A
     * new action written the same way stays inside the package-prefixed set.
     */
    public static final java.lang.String ACTION_REWARD_ANIM ="com.wufan.test20180312885455905" + ".broadcast."+"action_reward_anim";
    /**
     * 购买后刷新
     */
    public static final String ACTION_PURCHASE_REFRESH="com.wufan.test20180312885455905"+".broadcast."+"action_purchase_refresh";
}
