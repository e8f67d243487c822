/*
 * Holds the app's shared, mutable state as public static fields. These include the text typed on
 * each case-entry page, dropdown flags and selected positions, patient identity, photo path lists
 * and downloaded images. It also holds fixed endpoint paths, cache file names and storage names.
 * Screens read and write these fields directly, so one copy of the current case lives for the
 * whole process. clearCase puts the per-case fields back to their declared starting values. It
 * leaves alone mToken, BASEURL, IDNum, PATIENTID, SHOWCONTROL, ControlPosition, ESOTROPIAJSON,
 * BitmapMap and urlList, so these carry over from one case to the next.
 */
package com.example.surgerytool.constant;

import android.graphics.Bitmap;

import com.example.surgerytool.bean.LoadPicBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Constant {
    public static final int SCAN_REQUEST_CODE = 100;
    public static String TaJueInput = "";
    public static String TaJueTwoInput = "";

    public static String ZiJueInput = "";
    public static String ZiJueTwoInput = "";

    public static String oneInput = "";
    public static String twoInput = "";
    public static String threeInput = "";
    public static String oneCaseThreeInput = "";
    public static String twoCaseThreeInput = "";
    public static String threeCaseThreeInput = "";


    public static String KaapaRInput = "";
    public static String KaapaLInput = "";
    public static String SZInput = "";
    public static String ZQFInput = "";
    public static String XZInput = "";
    public static String JLRightRInput = "";
    public static String JLRightLInput = "";
    public static String JLZQFRInput = "";
    public static String JLZQFLInput = "";
    public static String JLZZRInput = "";
    public static String JLZZLInput = "";

    public static String fourTxt = "";
    public static String fiveTxt = "";
    public static String RongHeDianInput = "";
    public static String RongHeFanWeiOneInput = "";
    public static String RongHeFanWeiTwoInput = "";




    public static String shoushuliangStr = "";
    public static String zhudaoyanStr = "";
    public static String zhenduanStr = "";
    public static String shoushuliangBuChongStrYou = "";
    public static String shoushuliangBuChongStrZuo = "";
    public static String zhenduanBuChongStr = "";

    public static String ZhenduanBuCL = "";
    public static String ZhenduanBuCR = "";
    public static String ZhenduanBuCYJL = "";
    public static String ZhenduanBuCYJR = "";

    public static String SanLengJingJiaGaiScZuo = "";
    public static String SanLengJingJiaGaiScYou = "";

    public static String CaseOneName = "";
    public static String CaseOnePhone = "";
    public static String CaseOneAge = "";
    public static String CaseLCC = "";
    public static String CaseRCC = "";
    public static String CaseLSCHeight = "";
    public static String CaseRSCHeight = "";
    public static String CaseLQG = "";
    public static String CaseRQG = "";
    public static String CaseLJS = "";
    public static String CaseRJS = "";
    public static String CaseLCCHeight = "";
    public static String CaseRCCHeight = "";
    public static String CaseRCC6 = "";
    public static String CaseRCC33 = "";
    public static String CaseRSC6 = "";
    public static String CaseRSC33 = "";
    public static String CaseLCC6 = "";
    public static String CaseLCC33 = "";
    public static String CaseLSC6 = "";
    public static String CaseLSC33 = "";
    public static String CaseRSC = "";
    public static String CaseLSC = "";
    public static int CaseOneGender;
    public static String CaseDoubleSC = "";
    public static String CaseDoubleCC = "";
    public static String CaseDoubleQG = "";
    public static String CaseDoubleJS = "";
    /**
     * Unlike the neighbouring case strings, these four start as "0", and clearCase also sets them
     * back to "0", not to empty.
     */
    public static String CaseInnerRSC6 = "0";
    public static String CaseInnerRSC33 = "0";
    public static String CaseInnerRCC6 = "0";
    public static String CaseInnerRCC33 = "0";


    public static String CaseLSSSC6 = "";
    public static String CaseLSSSC33 = "";
    public static String CaseLSSCC6 = "";
    public static String CaseLSSCC33 = "";
    public static String CaseRSSSC6 = "";
    public static String CaseRSSSC33 = "";
    public static String CaseRSSCC6 = "";
    public static String CaseRSSCC33 = "";


    
    public static String HeightValueStr = "";

    /**
     * Starts as null rather than empty, and clearCase sets it back to null, so readers must handle
     * null here.
     */
    public static String ShouShuLiang;

    /**
     * Starts as "0", and clearCase restores "0", not an empty string.
     */
    public static String ACANum = "0";

    /**
     * These selection positions default to 0, and clearCase sets them back to 0.
     */
    public static int CaseZhuDaoYanPosition;
    public static int CaseZheGaiQuZheGaiPosition;
    public static int CaseYingGuangDUPosition;
    public static int CaseYingGuangRLPosition;
    public static int CaseYingGuangZWPosition;
    public static int CaseYingGuangCcPosition;
    public static int CaseYingGuangScPosition;

    public static int farValue;
    public static int nearValue;



    /**
     * These five start as null, and clearCase nulls them again.
     */
    public static String content1;
    public static String content2;
    public static String content3;
    public static String content4;
    public static String content5;




    public static char symbol = '°';

    
    /**
     * Not final, so it can be reassigned at run time. It ends with a slash, while the endpoint
     * paths below have no leading slash.
     */
    public static String BASEURL = "http://api.example/";

    
    
    /**
     * 获取验证码url
     */
    public static final String GETCODE = "doctor/getAuthCode";
    
    /**
     * 验证验证码url
     */
    public static final String VERIFY = "doctor/verifyAuthCode";
    
    //refreshToken
    public static final String REFRESHTOKEN = "doctor/refreshToken";
    
    /**
     * 上传接口url
     */

    public static final String UPLOADURL = "patient/save";
    
    /**
     * 根据查询获取患者视频列表接口
     */
    public static final String VIDEOURL = "patient/getVideoList";
    
    
    /**
     * Twenty-four slots. clearCase swaps in a new zeroed array rather than zeroing this one, so
     * any reference kept to the old array still sees old values.
     */
    public static int[] positionNums = new int[24];
    
    /**
     * 各个下拉框控制变量
     */
    public static boolean showOne = false;
    /**
     * Nine flags in all, showOne to showNine; clearCase sets every one back to false.
     */
    public static boolean showTwo = false;
    public static boolean showThree = false;
    public static boolean showFour = false;
    public static boolean showFive = false;
    public static boolean showSix = false;
    public static boolean showSeven = false;
    public static boolean showEight = false;
    public static boolean showNine = false;


    /**
     * Its nine entries stay null until set. Like the int arrays below, clearCase replaces it with
     * a fresh array.
     */
    public static String[] wellContent = new String[9];
    public static int[] wellPosition = new int[27];


    /**
     * Arrays of 27 and 17 slots; clearCase also replaces these with new zeroed arrays.
     */
    public static int[] positionThreeNums = new int[27];
    public static int[] positionFourNums = new int[17];

    /** 图片路径集合 */
    public static List<String> photoPathList01 = new ArrayList<>();
    /**
     * clearCase empties these lists in place, not by replacing them, so references held elsewhere
     * see the lists emptied.
     */
    public static List<String> photoPathList02 = new ArrayList<>();
    public static List<String> photoPathList03 = new ArrayList<>();
    public static List<String> photoPathList04 = new ArrayList<>();
    public static List<String> photoPathList05 = new ArrayList<>();
    public static List<String> photoPathList06 = new ArrayList<>();
    public static List<String> photoPathList07 = new ArrayList<>();
    public static List<String> photoPathList08 = new ArrayList<>();
    public static List<String> photoPathList09 = new ArrayList<>();
    /**
     * Also emptied in place by clearCase, along with the nine photo path lists.
     */
    public static List<String> mList = new ArrayList<>();

    
    
    /**
     * Anchored pattern for an 11-character number: a three-character prefix from the listed
     * groups, then exactly 8 digits. For example, "13812345678" matches, since "138" fits 13[0-9]
     * and "12345678" fills the \d{8}.
     */
    public static String phoneRegex = "^((13[0-9])|(14[5|7])|(15([0-3]|[5-9]))|(17[0-9])|(18[0-9])|(19[0,5-9]))\\d{8}$";
    /** 视频的文件夹*/
    public static String VideoPathName = "VIDEO_PATH";
    
    /**
     * Starts empty; clearCase does not reset it, so it survives a new case.
     */
    public static String mToken = "";

    
    /** 数据传输用，密钥*/
    public static String SCR_KEY = "YOUR_32_BYTE_TRANSFER_KEY_HERE__";
    
    /** 图片下载的集合 */
    public static List<LoadPicBean> urlList = new ArrayList<>();
    
    /**
     * NAME, PHONE, AGE and IDCARD start empty and are reset to empty, while GENDER starts null and
     * is reset to null. ControlPosition starts null and clearCase leaves it unchanged.
     */
    public static String NAME = "";
    public static String GENDER;
    public static String PHONE = "";
    public static String AGE = "";
    public static String IDCARD = "";
    public static String ControlPosition;
    public static String DBNAME = "PATIENTS";
    public static String TABLENAME = "USERS";
    public static String INDEXID = "indexID";
    /**
     * Not touched by clearCase, so its value carries across cases.
     */
    public static int IDNum = 0;
    /** 历史文件缓存 */
    public static final String file = "file.json";
    /**
     * Cache file names, kept as constants next to the file field above.
     */
    public static final String esotrpia_1 = "esotrpia_1.json";
    public static final String heightValue = "heightValue.json";
    
    /** sp的name */
    public static String SharedPreferencesName = "Surgerytool";
    /** 没有网络请求的code 10002*/
    public static String NO_NETWORK = "10002";
    
    /**
     * Starts at -1; clearCase leaves it unchanged.
     */
    public static int PATIENTID = -1;
    public static String ESOTROPIA = "";
    public static String sortDisease = "";

    
    /**
     * Both start at -1, and clearCase restores -1.
     */
    public static int OperationHistoryIndex = -1;
    public static int PalpebralFissureHeightValue = -1;

    /** 下载的接口地址*/
    public static final String DOWNFILE = "file/download";
    /**
     * Relative endpoint path, paired with DOWNFILE above.
     */
    public static final String EXIT = "file/exist";

    /** 分页查询的地址*/
    public static final String PAGELIST = "patient/pageList";
    /** 数据删除 */
    public static final String DELETEPATIENT = "patient/delete";
    /** 查询数据 */
    public static final String QUERYPATIENT = "patient/query";
    /** 数据解除绑定 */
    public static final String UNREGISTERPHONE = "patient/cancel";
    
    /**
     * Not reset by clearCase, while ESOTROPIA and EsotropiaDiagnosis are reset to empty.
     */
    public static String ESOTROPIAJSON = "";
    
    public static String EsotropiaDiagnosis = "";

    /**
     * A plain HashMap with no synchronization; clearCase does not empty it.
     */
    public static Map<String, Bitmap> BitmapMap = new HashMap<>();

    /**
     * Starts at -1 and is not reset by clearCase.
     */
    public static int SHOWCONTROL = -1;

    /**
     * scCcPosition, ccScPosition and eyeAbnormal start at -1, and clearCase restores -1.
     */
    public static int scCcPosition = -1;

    public static int ccScPosition = -1;

    public static int eyeAbnormal = -1;

    /** 新建病例：病例各页填写的值回到启动时的值 */
    public static void clearCase() {
        // Chained assignment runs right to left, so every field on a line ends up with the value
        // at the end of that line.
        TaJueInput = TaJueTwoInput = ZiJueInput = ZiJueTwoInput = oneInput = twoInput = threeInput = "";
        oneCaseThreeInput = twoCaseThreeInput = threeCaseThreeInput = KaapaRInput = KaapaLInput = SZInput = ZQFInput = XZInput = "";
        JLRightRInput = JLRightLInput = JLZQFRInput = JLZQFLInput = JLZZRInput = JLZZLInput = fourTxt = fiveTxt = "";
        RongHeDianInput = RongHeFanWeiOneInput = RongHeFanWeiTwoInput = "";
        shoushuliangStr = zhudaoyanStr = zhenduanStr = shoushuliangBuChongStrYou = shoushuliangBuChongStrZuo = zhenduanBuChongStr = "";
        ZhenduanBuCL = ZhenduanBuCR = ZhenduanBuCYJL = ZhenduanBuCYJR = SanLengJingJiaGaiScZuo = SanLengJingJiaGaiScYou = "";
        CaseOneName = CaseOnePhone = CaseOneAge = CaseLCC = CaseRCC = CaseLSCHeight = CaseRSCHeight = CaseLQG = CaseRQG = "";
        CaseLJS = CaseRJS = CaseLCCHeight = CaseRCCHeight = CaseRCC6 = CaseRCC33 = CaseRSC6 = CaseRSC33 = CaseLCC6 = "";
        CaseLCC33 = CaseLSC6 = CaseLSC33 = CaseRSC = CaseLSC = CaseDoubleSC = CaseDoubleCC = CaseDoubleQG = CaseDoubleJS = "";
        CaseLSSSC6 = CaseLSSSC33 = CaseLSSCC6 = CaseLSSCC33 = CaseRSSSC6 = CaseRSSSC33 = CaseRSSCC6 = CaseRSSCC33 = "";
        // These five go back to "0", matching their declared values, not to empty.
        CaseInnerRSC6 = CaseInnerRSC33 = CaseInnerRCC6 = CaseInnerRCC33 = ACANum = "0";
        HeightValueStr = NAME = PHONE = AGE = IDCARD = ESOTROPIA = sortDisease = EsotropiaDiagnosis = "";
        // These go back to null, matching their declarations, which have no initializer.
        ShouShuLiang = GENDER = content1 = content2 = content3 = content4 = content5 = null;
        // Plain int fields, reset to their default of 0.
        CaseOneGender = CaseZhuDaoYanPosition = CaseZheGaiQuZheGaiPosition = CaseYingGuangDUPosition = CaseYingGuangRLPosition = 0;
        CaseYingGuangZWPosition = CaseYingGuangCcPosition = CaseYingGuangScPosition = farValue = nearValue = 0;
        // This group is reset to -1, its declared starting value.
        OperationHistoryIndex = PalpebralFissureHeightValue = scCcPosition = ccScPosition = eyeAbnormal = -1;
        showOne = showTwo = showThree = showFour = showFive = showSix = showSeven = showEight = showNine = false;
        // New arrays of the same sizes as the declarations, so every slot is 0 or null again.
        positionNums = new int[24];
        wellContent = new String[9];
        wellPosition = new int[27];
        positionThreeNums = new int[27];
        positionFourNums = new int[17];
        // Arrays.asList only wraps the ten existing lists, so clear() acts on the shared lists
        // themselves.
        for (List<String> list : Arrays.asList(photoPathList01, photoPathList02, photoPathList03, photoPathList04,
                photoPathList05, photoPathList06, photoPathList07, photoPathList08, photoPathList09, mList)) {
            list.clear();
        }
    }
}
