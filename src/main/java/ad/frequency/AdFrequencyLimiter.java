/*
 * Records ad events in a local SQLite table and, after each write, checks remotely configured risk
 * rules, showing an alert or a warning screen when a threshold is met. Callers first call
 * openDatabase to set the shared database handle, then logAdEvent or logAdClick; both go through
 * saveRecord, which checks its input and a stored flag and then queues the insert on one
 * background thread. That same thread then runs applyRiskRules, which reads thresholds from the ad
 * SDK's config and runs count queries over the current local day or a recent time window.
 * checkClickLimitAsync queues a further per-ad count check on that thread, so it sees every insert
 * queued before it.
 */
package ad.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ad.config.model.AdConfigResponse;
import ad.config.model.RemoteAdConfig;
import risk.ui.warning.RiskWarningActivity;
import app.ad.AdSdkManager;
import dialog.RiskAlertManager;
import security.UrlChecker;

/**
 * 广告频率限制类
 * 用于记录广告行为并判断是否触发限制
 * 支持显示/点击广告记录
 * 
 * 使用线程池异步处理数据库操作
 */
public class AdFrequencyLimiter {

    // ==================== SQL 语句 ====================
    private static final String countRecordsByKeysSql =
            u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{});

    /**
     * Each SQL string here is used by exactly one query method below, bound with the arguments
     * that method passes to rawQuery.
     */
    private static final String countByKeysSql =
            u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{});

    private static final String countSinceSql =
            u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{});

    private static final String countByRangeSql =
            u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{});

    private static final String countForKeysSql =
            u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{});

    private static final String sumForKeysSql =
            u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{});

    private static final String totalSql =
            u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{});

    private static final String countByKeySql =
            u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{});

    // 弹窗标题
    public static final String displayLimitTitle = u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{});
    /**
     * Along with displayLimitTitle above, these public titles label the alert raised by each rule
     * in applyRiskRules and checkClickLimit.
     */
    public static final String ecpmLimitTitle = u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{});
    public static final String clickLimitTitle = u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{});
    public static final String multiAdLimitTitle = u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{});
    public static final String ctrLimitTitle = u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{});

    /**
     * Created eagerly when the class loads, so all callers share one database handle and one
     * executor.
     */
    private static final AdFrequencyLimiter INSTANCE = new AdFrequencyLimiter();

    public static AdFrequencyLimiter getInstance() {
        return INSTANCE;
    }

    /**
     * Set only by openDatabase; until then an insert fails and is reported by saveRecord, and the
     * count methods return 0.
     */
    private SQLiteDatabase database;

    // 线程池，用于异步处理数据库操作
    private final ExecutorService executor;

    {
        // A single worker thread runs queued tasks one at a time in submission order, so inserts
        // and the rule checks that read them never overlap.
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Returns the first and last millisecond of the current local day as decimal strings, used as
     * query bind arguments. The same Calendar is reused, so both bounds fall on the same date;
     * e.g. at 14:30 the start is today 00:00:00.000 and the end today 23:59:59.999.
     */
    private String[] getTodayBounds() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 开始时间（00:00:00.000）
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());

        // 结束时间（23:59:59.999）
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }

    /**
     * 异步记录广告显示
     */
    public void logAdEvent(String ip, int ecpm, String adId) {
        // Key 1 with no slot id; in applyRiskRules a key of 1 selects the multi-ad, ctr and repeat
        // checks.
        saveRecord(1, ip, ecpm, null, adId);
    }

    /**
     * Both guards run on the caller's thread and each returns early: an empty ip is reported
     * through reportRecordFailure and nothing is stored, and a true flag in default MMKV opens the
     * warning screen and drops the record. Only after both guards pass is the row built and
     * inserted on the executor thread.
     */
    private void saveRecord(int key, String ip, int ecpm, String slotId, String adId) {
        if (TextUtils.isEmpty(ip)) {
            reportRecordFailure(key, ip, ecpm, slotId, u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}));
            return;
        }
        boolean warningFlag = MMKV.defaultMMKV().decodeBool(u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}), false);
        if (warningFlag) {
            RiskWarningActivity.launchRiskSeven(AdSdkManager.getInstance().getContext());
            return;
        }
        // 异步执行数据库操作
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}), ip);
                    values.put(u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}), ecpm);
                    // slotId is stored only when non-empty, so calls through logAdEvent, which
                    // passes null, leave that column unset.
                    if (!TextUtils.isEmpty(slotId)) {
                        values.put(u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}), slotId);
                    }
                    values.put(u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}), key);
                    // Epoch milliseconds, the same unit as the bounds from getTodayBounds and the
                    // cutoff in countRecentEcpm.
                    values.put(u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}), adId);

                    database.insert(u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}), null, values);
                    // Rules run only after the insert succeeds, so their queries run with this row
                    // already present; an ecpm of 3 is stored but skips every rule check.
                    if (ecpm != 3) {
                        applyRiskRules(database, key, ip);
                    }
                } catch (Exception e) {
                    // Any failure, including an unopened database, is reported with the exception
                    // message appended, and the rule checks are skipped.
                    reportRecordFailure(key, ip, ecpm, slotId,
                            u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    /**
     * 记录广告点击
     */
    public void logAdClick(String ip, int ecpm, String slotId, String adId) {
        // Key 0 makes applyRiskRules run the high-ecpm window check after the daily check.
        saveRecord(0, ip, ecpm, slotId, adId);
    }

    /**
     * 初始化数据库
     */
    public void openDatabase(Context context) {
        SQLiteOpenHelper databaseHelper = new DatabaseHelper(context);
        // Must run before any logging or query call, since every database access in this class
        // uses this handle.
        database = databaseHelper.getWritableDatabase();
    }

    /**
     * 获取风险指标配置
     */
    private RemoteAdConfig.RiskIndicator getRiskIndicator() {
        // Returns null when the config or its template is missing, and both rule paths then return
        // without checking anything.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            RemoteAdConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * 检查风险规则并触发提示
     */
    private void applyRiskRules(SQLiteDatabase database, int key, String ip) {
        // Checks run in a fixed order and each call raises at most one alert or warning screen:
        // the daily check runs for both keys and returns on a hit, key 0 then runs only the ecpm
        // window check, and key 1 runs the multi-ad, ctr and repeat checks, returning after either
        // alert. A rule whose config values are 0 or below is skipped.
        RemoteAdConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return;
        }

        String[] todayBounds = getTodayBounds();
        boolean showExitNow = riskIndicator.isShowExitNow();

        // 1) 今日广告展示次数超过设置次数
        long displayCount = getCountForKeys(database, todayBounds[0], todayBounds[1]);
        int displayLimit = riskIndicator.getDisplayCount();

        if (displayLimit > 0 && displayCount >= displayLimit) {
            this.showAlert(showExitNow, displayLimitTitle,
                    String.format(Locale.getDefault(),
                            u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}),
                            displayCount, displayLimit,
                            MMKV.defaultMMKV().decodeInt(u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{})) + 1,
                            riskIndicator.getLimit()));
            return;
        }

        if (key == 0) {
            // 2) 相同时间内刷取高ecpm检测
            int ecpmMinutes = riskIndicator.getEcpmDuration();
            int highEcpm = riskIndicator.getEcpm();
            int allowedHigh = riskIndicator.getEcpmCount();

            if (ecpmMinutes > 0 && highEcpm > 0 && allowedHigh > 0) {
                // E.g. ecpmMinutes 10, highEcpm 500 and allowedHigh 3 raise the alert once the
                // query reports 3 or more rows.
                long highCount = countRecentEcpm(database, ecpmMinutes, highEcpm);
                if (highCount >= allowedHigh) {
                    this.showAlert(showExitNow, ecpmLimitTitle,
                            String.format(Locale.getDefault(),
                                    u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}),
                                    highCount, allowedHigh));
                }
            }
        } else if (key == 1) {
            // 3) 多广告位高频点击检测
            int clickCountLimit = riskIndicator.getMultiAdCount();
            int requiredClickInterval = riskIndicator.getMultiClickCount();

            if (clickCountLimit > 0 && requiredClickInterval > 0) {
                // clickCountLimit is bound as the query argument and requiredClickInterval is the
                // per-row minimum; the number of qualifying rows is then compared with
                // clickCountLimit again.
                long qualifiedAdCount = countClicksAtLeast(database, clickCountLimit, requiredClickInterval);
                if (qualifiedAdCount >= clickCountLimit) {
                    this.showAlert(showExitNow, multiAdLimitTitle,
                            String.format(Locale.getDefault(),
                                    u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}),
                                    qualifiedAdCount, requiredClickInterval, clickCountLimit));
                    return;
                }
            }

            // 4) show display ctr limit
            int displayThreshold = riskIndicator.getCtrDisplayCount();
            int maxCtr = riskIndicator.getCtr();

            if (displayThreshold > 0 && maxCtr > 0 && displayCount >= displayThreshold) {
                int clickCount = countRecordsByKeys(database, todayBounds[0], todayBounds[1]);
                // Float division keeps the fraction before scaling; e.g. 5 and 20 give 0.25, then
                // 25. displayCount is at least displayThreshold, which is above 0, so it is never
                // zero here.
                int currentCtr = (int) ((clickCount * 1.0f / displayCount) * 100);

                if (currentCtr >= maxCtr) {
                    this.showAlert(showExitNow, ctrLimitTitle,
                            String.format(Locale.getDefault(),
                                    u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}),
                                    clickCount, displayCount, currentCtr, maxCtr));
                    return;
                }
            }

            // 5) 点击多次提示
            int exitClickInterval = riskIndicator.getClickManyTimesInterval();
            if (exitClickInterval > 0) {
                int clickCount = countClickRecords(database, ip);
                // Fires at each exact multiple of the interval, e.g. with 5 at counts 5, 10 and
                // 15; a count of 0 also passes this test.
                if (clickCount % exitClickInterval == 0) {
                    RiskWarningActivity.launchRiskTen(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * 统计最近N分钟内高ecpm广告的次数
     */
    private long countRecentEcpm(SQLiteDatabase database, long minutes, int highEcpm) {
        // minutes is a long, so the product uses long arithmetic; e.g. 10 minutes puts the cutoff
        // 600,000 ms before now.
        long sinceTime = System.currentTimeMillis() - minutes * 60 * 1000;
        long count = 0;
        try (Cursor cursor = database.rawQuery(countSinceSql,
                new String[]{String.valueOf(highEcpm), String.valueOf(sinceTime)})) {
            // Only the first column of the first row is read; any query error is swallowed and the
            // count stays 0, a pattern shared by the counters below.
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * Every alert in this class goes through here, with showExitNow passed on unchanged from the
     * risk config.
     */
    private void showAlert(boolean showExitNow, String title, String message) {
        RiskAlertManager.getInstance().show(showExitNow, title, message);
    }

    /**
     * 统计时间范围内的记录数
     */
    private int countRecordsByKeys(SQLiteDatabase database, String key1, String key2) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(countRecordsByKeysSql,
                new String[]{key1, key2})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * 获取时间范围内的总数（用于风险检测）
     */
    private long getCountForKeys(SQLiteDatabase database, String startTime, String endTime) {
        long count = 0;
        try (Cursor cursor = database.rawQuery(countByKeysSql,
                new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * 统计计数不少于 maxId 的分组数
     */
    private long countClicksAtLeast(SQLiteDatabase database, long minId, long maxId) {
        // Unlike the single-row counters, this walks every row and counts those whose first column
        // is at least maxId; e.g. rows 4, 2 and 5 with maxId 3 give 2.
        long total = 0;
        try (Cursor cursor = database.rawQuery(countForKeysSql,
                new String[]{String.valueOf(minId)})) {
            while (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                if (count >= maxId) {
                    total++;
                }
            }
        } catch (Exception ignored) {}
        return total;
    }

    /**
     * Public query on the shared handle; returns 0 if the query fails or openDatabase has not run.
     */
    public long getSumForKeys(String startTime, String endTime) {
        long total = 0;
        try (Cursor cursor = database.rawQuery(sumForKeysSql,
                new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
        } catch (Exception ignored) {}
        return total;
    }

    /**
     * 查询指定范围内的记录总数
     */
    public long queryTotalByKeys(String key1, String key2) {
        // The two arguments are bound in order, as in getSumForKeys, and a failure yields 0.
        int total = 0;
        try (Cursor cursor = database.rawQuery(totalSql,
                new String[]{key1, key2})) {
            if (cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
        } catch (Exception ignored) {}
        return total;
    }

    /**
     * 统计与指定参数匹配的记录数
     */
    private int countClickRecords(SQLiteDatabase database, String adId) {
        // The parameter is the query's single bind argument; applyRiskRules passes the ip here.
        int count = 0;
        try (Cursor cursor = database.rawQuery(countByKeySql,
                new String[]{adId})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * 上报记录失败信息
     */
    public void reportRecordFailure(int key, String ip, int ecpm, String slotId, String errorMessage) {
        // A failed put is swallowed and the event is still sent with whatever fields were added.
        JSONObject params = new JSONObject();
        try {
            params.put(u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}), errorMessage);
            params.put(u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}), ip);
            params.put(u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}), key);
            params.put(u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}), ecpm);
            params.put(u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}), slotId);
        } catch (Exception ignored) {
        }
        UrlChecker.getService().logEvent(u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Returns without querying when no risk config exists; otherwise binds adId, minId and maxId
     * and alerts once the count reaches maxCount, e.g. with maxCount 3 at counts of 3 and above.
     * Query errors are swallowed.
     */
    private void checkClickLimit(String adId, int minId, int maxId, int maxCount) {
        RemoteAdConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return;
        }

        try (Cursor cursor = database.rawQuery(countByRangeSql,
                new String[]{adId, String.valueOf(minId), String.valueOf(maxId)})) {
            if (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                if (count >= maxCount) {
                    this.showAlert(riskIndicator.isShowExitNow(), clickLimitTitle,
                            String.format(Locale.getDefault(),
                                    u1e5a.u3169.ㅩ(new byte[]{}, new byte[]{}),
                                    adId, minId, maxId, maxCount));
                }
            }
        } catch (Exception ignored) {}
    }

    /**
     * Queued on the single executor, so it runs after every record queued earlier and never
     * alongside an insert.
     */
    public void checkClickLimitAsync(String adId, int minId, int maxId, int maxCount) {
        executor.execute(() ->
                this.checkClickLimit(adId, minId, maxId, maxCount)
        );
    }
}
