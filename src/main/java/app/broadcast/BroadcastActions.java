/*
 * Holds the string names that parts of the program use to tag and recognise broadcasts, kept as
 * public static final constants so senders and receivers share one value instead of retyping it.
 * Most names are built by appending a dotted suffix to appPackage, so they share one prefix; the
 * rest are fixed literals that do not follow appPackage. Every field is a compile-time constant,
 * so the compiler copies each value into the classes that use it, and a change here reaches them
 * only when they are recompiled. There is no state or behaviour, only values compared as exact
 * strings.
 */
package app.broadcast;

/**
 * Nothing here is created or changed at run time; the class only groups names, and any new name
 * needs a value distinct from every other field, since two equal strings could not be told apart
 * by a receiver.
 */
public class BroadcastActions {
    // 这里写程序所有的广播名称。
    public static final String appPackage = "com.wufan.test2019084189721642";

    /**
     * 网络错误，游戏模块使用。
     */
    public static final String networkError = appPackage + ".broadcast.network_error";
    /**
     * 游戏结束
     */
    public static final String gameOut = appPackage + ".broadcast.gameout";
    /**
     * 游戏连接
     */
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    /**
     **连厂局域网游戏结束
     */
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    /**
     **连厂局域网游戏开始
     */
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    /**
     * 连厂匹配游戏完成
     */
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";

    /**
     * 游戏连
     */
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    /**
     *游戏切换
     */
    public static final String gameMessage = appPackage + ".broadcast.gameMessage";
    /**
     * 刷新我的游戏列表
     */
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";

    /**
     * 连厂匹配效率游戏列表
     */
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";


    /**
     * The download names below follow one pattern: appPackage, then ".broadcast.", then a
     * camel-case suffix, so downloadStart is the appPackage text followed by
     * ".broadcast.downloadStart"; because matching is exact, the capital S is part of the name.
     */
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    /**
     * 金币浮层
     */
    public static final String coinFlote = appPackage + ".broadcast.coinflote";

    /**
     * These two use underscores in their suffix, so the text to match is
     * "download_update_complete" or "download_update_progress" exactly as written, not a
     * camel-case form.
     */
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";

    /**
     * 删除游戏
     */
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";


    /**
     * A fixed literal with no appPackage prefix, so its value stays the same if appPackage
     * changes; the same holds for every field here that is assigned a bare string.
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";


    /**
     * Underscore style again: the full value is the appPackage text plus
     * ".broadcast.action_update_user_purchase_info".
     */
    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";
    /**
     * 刷新智多余游戏列表
     */

    public static final String refreshPurchasedGame =  appPackage + ".broadcast.refreshPurchasedGame";

    /**
     * 多人联机需要通知公告结束游戏时调用。
     */
    public static final String interrupt = appPackage + ".broadcast.interrupt";

    /**
     * A bare literal as well, independent of appPackage.
     */
    public static final String shareImage = "com.wufun.share.image";

    /**
     * 检查游戏当前版本，可选择上传游戏进度
     */
    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";


    /**
     * Split over two lines only for width; the + still forms one constant, the appPackage text
     * followed by ".broadcast.action_login_out".
     */
    public static final String actionLoginOut = appPackage
            + ".broadcast.action_login_out";

    public static final String actionLogin701 = appPackage
            + ".broadcast.action_login_701";
    public static final String actionLoginSuccess = appPackage
            + ".broadcast.action_login_success";
    /**
     * 刷新钻石金额相关
     */
    public static final String actionRaiseVipSuccess = appPackage
            + ".broadcast.action_raise_vip_success";


    /**
     * 有新的未读消息
     */
    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";
    /**
     * 修改分享钻石提示是否显示。显示一次后，隐藏\。
     */
    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";

    /**
     * 刷新云存档日志。
     */
    public static final String cloudDownload = "com.cloud.downCloud";
    /**
     * Like cloudDownload above, a bare literal outside the appPackage prefix; the two differ by
     * the ".game.main" segment, so they are distinct names.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * This one appends ".com.cloud.delete" with no ".broadcast." segment, so its value is the
     * appPackage text followed directly by that suffix.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";
    /**
     * The account names that follow differ only in their suffix; accountStatusChange's value is
     * also the start of accountStatusUidChange's value, so only an exact comparison keeps them
     * apart.
     */
    public static final String actionAccountChanged = appPackage + ".broadcast.action_account_changed";
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";

    /**
     * PSP在游戏里面是否暂停计时
     */
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    /**
     * PSP在游戏里的对话框关闭了是做什么(1—退出游戏。2——继续体验游戏)
     */
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";

    /**
     * PSP在游戏里的对话框是否是普通用户
     */
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";

    /**
     * PSP在游戏里倒计时是否显示或者隐藏
     */
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";

    /**
     * PSP在游戏里面弹出，时间到的对话框，体验结束或者限时结束
     */
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    /**
     * PSP在游戏里的退出游戏到首页的逻辑处理(1—点击了回到主页 2—点击了取消和余额不足)
     */
    public static final String emuExit = appPackage + ".broadcast.emu.exit";

    /**
     * 广播退出activity
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    /**
     * PSP在游戏里面弹出的对弹框 取消之后做什么
     */
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    /**
     * 云存档在单机里面的全局通知
     */
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    /**
     * 广播在模拟器上传抽奖任务结束的数据显示
     */
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";
    /**
     * 广播在打开游戏管理列表后结束activity
     */
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    /**
     * 广播在打开模拟器管理列表后结束activity
     */
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    /**
     * 模拟器广告信息
     */
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    /**
     * 模拟器日志开关
     */
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    /**
     * 精灵补丁模拟器广来自页面回调
     */
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    /**
     * The emulator VIP-popup names below all sit under ".broadcast.emu."; their suffixes mix upper
     * and lower case, and the stored text, with each suffix spelled exactly as written, is what
     * must be matched.
     */
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    public static final String emuOpenKeySkill = appPackage + ".broadcast.emu.openKeyskill";
    //备份游戏结束的时候释放备份游戏的广播
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    /**
     * 公众号和爬爬去下载App
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    /**
     * The "com.join" literals here do not depend on appPackage and end in ".action.broadcast"
     * rather than beginning with a shared prefix.
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";


    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";

    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    /**
     * Built from appPackage like most names, ending in ".broadcast.action_reward_anim".
     */
    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim";

    /**
     * Another bare literal, under an ".intent." segment rather than ".broadcast.".
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    public static final String downNotifyDel = "com.wufun.down.notify.del";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    public static final String downloadDelayDown = "com.download.delay.down";

    /**
     * Written as a full literal rather than as appPackage plus a suffix; its text begins with the
     * characters appPackage currently holds, but it will not follow appPackage if that value
     * changes.
     */
    public static final String startDownloadLiveRes = "com.wufan.test2019084189721642.broadcast.startDownloadLiveRes";
    /**
     * Per-emulator game-out names (3ds here, ps2 and mod further down) are separate constants next
     * to the general gameOut, each with its own suffix, so a receiver must match each one it wants
     * to react to.
     */
    public static final String emu3dsGameOut = appPackage + ".broadcast.emu.3ds.gameout";
    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";
    //微信公众号
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    //云游戏查丝宾查是否需要删除文件
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";

    /**
     * Bare literal, independent of appPackage.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";

    //购买游戏成功界面的结束
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";

    public static final String appFinish = appPackage + ".broadcast.appfinish";

    //全民计划日常任务刷新 游戏时长
    public static final String playTime = appPackage + ".broadcast.playtime";

    //资源不足
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";

    public static final String appUpdate = appPackage + ".broadcast.appUpdate";

    /**
     * Its suffix ".broadcast.action_purchase_refresh" differs from refreshPurchasedGame's
     * ".broadcast.refreshPurchasedGame", so the two are separate names.
     */
    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";

    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";

    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";

    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * The field is named allowWithdraw, but its value ends in ".broadcast.isAllowWithdraw"; the
     * value, not the field name, is what is matched.
     */
    public static final String allowWithdraw = appPackage + ".broadcast.isAllowWithdraw";

    /**
     * Its value ends in ".broadcast.action_local_battle_finish", distinct from
     * gameEndLocalBattle's ".broadcast.gameendlocalbattle", so the two are separate names.
     */
    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";

}
