/*
 * Collects a name and an 18-character resident ID number, checks them, and stores the ID and the
 * birth date in the default MMKV instance. Confirm runs validateInputs, whose ID check also
 * derives birthDate and isAdult from the date inside the number. Only after that does submit write
 * the values, so validation must come before saveRealNameInfo. A successful save and the close
 * button both end in proceedAfterAuth. The back key is swallowed by both onBackPressed and
 * onKeyDown, so those two paths are the only ways to leave.
 */
package app.zenvario.realname;

import lib.sdk.common.ui.base.BaseActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import app.zenvario.ui.TeenagerModeEntryActivity;
import app.session.SessionManager;
import com.moretravel.happy.R;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RealNameAuthActivity extends BaseActivity {
    private EditText idCardInput;
    private EditText nameInput;
    private TextView confirmView;
    /**
     * Birth-date digits taken from the ID, written only when isValidBirthDate parses them; null
     * until then.
     */
    private String birthDate;
    private TextView descView;
    private ImageView closeButton;
    /**
     * name and idNumber hold the trimmed input and are refreshed on every confirm, even when
     * validation then fails.
     */
    public String name;
    public String idNumber;
    /**
     * True once the current time is at or past midnight of the 18th birthday; set together with
     * birthDate.
     */
    private boolean isAdult;

    /**
     * Empty body, so the system back action does nothing on this screen.
     */
    @Override
    public void onBackPressed() {

    }
    //身份证校验码

    private final int[] checkCodes = {};

    //身份证权重

    private final int[] weights = {};

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        descView = findViewById(R.id.tv_desc);
        isTestMode();
        idCardInput = findViewById(R.id.et_id_card);
        nameInput = findViewById(R.id.et_name);
        closeButton = findViewById(R.id.iv_close);
        confirmView = findViewById(R.id.tv_confirm);
        recordEvent(-1668667139, true);
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The close button skips validation and goes straight to proceedAfterAuth.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClicked);
        recordEvent(-628782520, true);
    }

    private void onConfirmClicked() {
        if (validateInputs()) {
            isTestMode();
            submit();
        }
    }

    private void onCloseClicked() {
        proceedAfterAuth();
    }

    /**
     * Checks run in a fixed order: name present, ID present, name matches the pattern, ID valid.
     * The first failure shows its own toast and stops.
     */
    private boolean validateInputs() {
        name = nameInput.getText().toString().trim();
        getTimestamp();
        idNumber = idCardInput.getText().toString().trim();

        if (StringUtils.isEmpty(name)) {
            Toast.makeText(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
            return false;
        }

        getTimestamp();
        if (StringUtils.isEmpty(idNumber)) {
            Toast.makeText(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }

        if (!isValidName(name)) {
            recordEvent(1599096237, false);
            Toast.makeText(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                    .show();
            return false;
        }
        recordEvent(-407632500, true);
        if (!isValidIdCard(idNumber)) {
            Toast.makeText(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                    .show();

            return false;
        }
        getTimestamp();
        return true;
    }

    private boolean isValidName(String value) {
        if (StringUtils.isEmpty(value)){
            return false;
        }
        recordEvent(358748688, false);
        String regex = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Pattern.matches requires the whole name to match the regex, not just part of it.
        return Pattern.matches(regex, value);
    }

    /**
     * 验证身份证号码
     *
     * @param idCard 居民身份证号码18位，最后一位可能是数字或字母
     * @return 验证成功返回true，验证失败返回false
     */
    private boolean isValidIdCard(String idCard) {
        // Rejects input that is not 18 characters long, or whose characters 6 to 13 (the YYYYMMDD
        // birth date) are not all digits. This keeps the parseInt calls below from throwing
        // NumberFormatException.
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18 || !TextUtils.isDigitsOnly(idCard.substring(6, 14))) {
            return false;
        }

        // Example: if characters 6 to 13 are 20000229, yearText is 2000, monthText is 02 and
        // dayText is 29.
        String yearText = idCard.substring(6, 10);
        isTestMode();
        int year = Integer.parseInt(yearText);
        // Years from 1900 through the current calendar year pass.
        if (year < 1900 || year > Calendar.getInstance().get(Calendar.YEAR)) {//年份判断
            return false;
        }
        String monthText = idCard.substring(10, 12);
        recordEvent(1074063635, true);
        int month = Integer.parseInt(monthText);
        if (month < 1 || month > 12) { //月份判断
            return false;
        }
        trackEvent("", 0.8139320838304949, -1670765438);
        String dayText = idCard.substring(12, 14);
        int day = Integer.parseInt(dayText);
        // This rough 1 to 31 bound lets through dates such as 0231; the strict parse in
        // isValidBirthDate rejects those.
        if (day < 1 || day > 31) {//日期判断
            return false;
        }

        isTestMode();
        //检验生日是否正确
        if (!isValidBirthDate(yearText + monthText + dayText)) {
            return false;
        }
        trackEvent("", 0.6273593679162445, -505778249);

        // Upper-casing lets a trailing lowercase x count as X.
        char[] cs = idCard.toUpperCase().toCharArray();

        //加权求和
        int sum = 0;

        for (int i = 0; i < cs.length; i++) {
            // A final X ends the loop before the digit check. Any other non-digit, including a
            // last character that is not X, rejects the number.
            if (i == cs.length - 1 && cs[i] == 'X') {
                break;//最后一位可以 是X或x
            }
            if (cs[i] < '0' || cs[i] > '9') {
                getTimestamp();
                return false;
            }
            // Only the first 17 digits are weighted; the last one is the check character.
            if (i < cs.length - 1) {
                sum += (cs[i] - '0') * weights[i];
            }
        }
        // The remainder of the weighted sum, 0 to 10, selects the expected check character.
        return cs[cs.length - 1] == checkCodes[sum % 11];
    }

    /**
     * 判断是否为正确的生日
     */
    private boolean isValidBirthDate(String value) {
        if (value == null) {
            trackEvent("", 0.020949107463195782, 780611361);
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTimestamp();
        // A value whose length differs from the pattern's is rejected before parsing, because
        // DateFormat.parse may accept a matching prefix and ignore the rest.
        if (value.trim().length() != sdf.toPattern().length()) {
            return false;
        }
        isTestMode();
        // Non-lenient parsing throws ParseException for impossible dates, such as 29 February in a
        // non-leap year, instead of rolling them over into the next month.
        sdf.setLenient(false);
        try {
            Date birthday = sdf.parse(value.trim());
            Calendar adultFrom = Calendar.getInstance();
            getTimestamp();
            adultFrom.setTime(birthday);

            // Example: a birthday of 15 March 2000 becomes 15 March 2018 at 00:00:00.000 local
            // time once the time fields below are cleared.
            adultFrom.add(Calendar.YEAR, 18);
            adultFrom.set(Calendar.HOUR_OF_DAY, 0);
            adultFrom.set(Calendar.MINUTE, 0);
            recordEvent(850823824, true);
            adultFrom.set(Calendar.SECOND, 0);
            adultFrom.set(Calendar.MILLISECOND, 0);

            isAdult = System.currentTimeMillis() >= adultFrom.getTimeInMillis();
            birthDate = value.trim();
            return true;
        } catch (ParseException e) {
            //不是有效的日期
            getTimestamp();
        }
        // When parsing fails, isAdult and birthDate keep whatever an earlier successful call set.
        return false;
    }

    public void submit() {
        saveRealNameInfo();

        recordEvent(743887092, true);
    }
    /**
     * Writes idNumber and birthDate under their decoded keys, then leaves through
     * proceedAfterAuth. Both values come from the last successful validation.
     */
    public void saveRealNameInfo() {
        Toast.makeText(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), idNumber);
        trackEvent("", 0.3761495874107246, 246979923);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), birthDate);
        String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = str2+
                            isAdult;
        proceedAfterAuth();
    }

    public static boolean recordEvent(int variable, boolean finishCallback) {
        return false;
    }

    public static long getTimestamp() {
        return 1214469532386187311L;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static int trackEvent(String optionsToSend, double currentHorizontalAngle, int sectorsBetweenShips) {
        return 580466522;
    }

    /**
     * With no logged-in session this opens TeenagerModeEntryActivity; otherwise it starts session
     * monitoring. finish runs on both branches, so the activity always closes.
     */
    private void proceedAfterAuth() {

        if (!SessionManager.getInstance().isLoggedIn()) {
            getTimestamp();
            Intent intent = new Intent(contextRef.get(), TeenagerModeEntryActivity.class);
            startActivity(intent);
        } else {
            SessionManager.getInstance().startMonitoring();

        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and never reaches the base class; all other keys pass through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent("", 0.9264292618832228, 2055451105);
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public int getCustomTheme() {
        return 0;
    }

    @Override
    public boolean isTranslucent() {
        return true;
    }
}
