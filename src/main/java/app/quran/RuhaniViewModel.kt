/*
 * Holds the app's screen state as Compose observable properties and loads each section's data on
 * the view model's coroutine scope. navTo records the destination and starts a section's loader,
 * usually only when that section's list is still empty. Loaders set a loading flag and clear the
 * search query before launching; fetchQuran and loadPuzzles clear their flag in a finally block
 * and put any error into message. Prayer times, qibla bearing and distance, the next prayer and
 * the date label are all recomputed together by updateTimes. Login fields, last-read position,
 * bookmarks and Quran display settings are read from the "ruhani_safar" preferences at
 * construction.
 */
package app.quran

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.atan
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.tan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class RuhaniViewModel(app: Application) : AndroidViewModel(app) {
    val prefs: SharedPreferences = app.getSharedPreferences("ruhani_safar", Context.MODE_PRIVATE)
    /**
     * Missing keys and stored nulls both give an empty string, so an empty token means signed out;
     * loadTaweez and refreshAll test for that.
     */
    var token by mutableStateOf(prefs.getString("token", "") ?: "")
    var username by mutableStateOf(prefs.getString("username", "") ?: "")
    var email by mutableStateOf(prefs.getString("email", "") ?: "")
    var dest by mutableStateOf("home")
    var authLoading by mutableStateOf(false)
    var authError by mutableStateOf("")
    var query by mutableStateOf("")
    var message by mutableStateOf("")
    fun showError(text: String) { message = text }
    fun getAppContext(): Application = getApplication()

    /**
     * Only the branches listed start work; any other destination string just changes dest. The
     * taweez branch reloads on every visit, unlike the others, which check for an empty list
     * first.
     */
    fun navTo(destination: String) {
        dest = destination
        when (destination) {
            "home" -> updateTimes()
            "quran", "quranList" -> { selSurah = null; if (quran.isEmpty()) loadJuz() }
            "tilawat" -> { if (quran.isEmpty()) loadJuz() }
            "duas" -> { if (duas.isEmpty()) loadDuas(null) }
            "qibla", "auth", "bookmarks", "chat", "learn" -> {}
            "rohani" -> { if (guidance.isEmpty()) loadGuidance(null) }
            "live" -> { if (live.isEmpty()) loadLive() }
            "juz", "paraIndex" -> {
                if (quran.isEmpty()) loadJuz()
            }
            "paraReader" -> {}
            "taweez" -> { loadTaweez() }
            "puzzles" -> { if (puzzles.isEmpty()) { rohaniLoading = true; query = ""; viewModelScope.launch { loadPuzzles() } } }
            "quranSettings" -> {}
        }
    }

    // ── Prayer times ──────────────────────────────────────────────────────────
    var calcMethod by mutableStateOf("karachi")
    var prayerTimes by mutableStateOf<PrayerTimes?>(null)

    // ── Location ──────────────────────────────────────────────────────────────
    var latitude by mutableStateOf(LocationResolver.DEFAULT_LOCATION.latitude)
    var longitude by mutableStateOf(LocationResolver.DEFAULT_LOCATION.longitude)
    var locationLabel by mutableStateOf(LocationResolver.DEFAULT_LOCATION.label)
    var accuracy by mutableStateOf(0f)

    var qiblaDirection by mutableStateOf(0.0); var qiblaDistance by mutableStateOf(0.0)
    var nextPrayerName by mutableStateOf("\u2014"); var nextPrayerTime by mutableStateOf("--:--"); var timeRemaining by mutableStateOf("")

    var locating by mutableStateOf(false)
    var dateLabel by mutableStateOf("")

    fun detectLocation() {
        locating = true
        // Only the locating flag is set here; the launched job receives the whole view model to
        // act on.
        viewModelScope.launch { LoadStatsJob(this@RuhaniViewModel).invoke() }
    }

    fun updateTimes() {
        // The zone offset is in hours and includes daylight saving for the current moment, so
        // +05:30 gives 5.5.
        val cal=java.util.Calendar.getInstance(); val tz=java.util.TimeZone.getDefault(); val offset=tz.getOffset(cal.timeInMillis)/3_600_000.0
        val y=cal.get(java.util.Calendar.YEAR);val m0=cal.get(java.util.Calendar.MONTH);val m=m0+1;val d=cal.get(java.util.Calendar.DAY_OF_MONTH)
        val lat=latitude;val lng=longitude;val method=(PrayerCalculator.calculationMethods[calcMethod]?:PrayerCalculator.calculationMethods.getValue("karachi")) as PrayerMethod
        // Julian day of the current date
        var my=y;var mm=m
        // January and February count as months 13 and 14 of the previous year: February 2024
        // becomes my=2023, mm=14, which gives a=20 and b=2-20+5=-13.
        if(mm<=2){my--;mm+=12}
        val a=Math.floor(my/100.0);val b=2-a+Math.floor(a/4.0)
        // Subtracting lng/360 shifts the day number by the longitude, as a fraction of a day.
        val jd=Math.floor(365.25*(my+4716))+Math.floor(30.6001*(mm+1))+d+b-1524.5-lng/360.0
        val fajr=PrayerCalculator.computeHourAngle(method.fajr,jd,0.20833333333333334,lat,true)
        val sunrise=PrayerCalculator.computeHourAngle(0.833,jd,0.25,lat,true)
        val dhuhr=PrayerCalculator.normalizeHours(12.0-(PrayerCalculator.computeSunPosition(jd+0.5).second as Double))
        // The Asr angle is taken from the sun's declination at that moment, with a shadow-length
        // term of one added to tan of the latitude difference; it is negated before being passed
        // on.
        val asrAngle=-(atan(1.0/(tan(PrayerCalculator.toRadians(abs(lat-(PrayerCalculator.computeSunPosition(jd+0.5416666666666666).first as Double))))+1.0))*180.0/PI)
        val asr=PrayerCalculator.computeHourAngle(asrAngle,jd,0.5416666666666666,lat,false)
        val mgb=PrayerCalculator.computeHourAngle(0.833,jd,0.75,lat,false)
        // With ishaMinutes set, method.isha is a number of minutes after Maghrib, so 90 gives
        // maghrib + 1.5 hours; otherwise it is used as an angle.
        val isha=if(method.ishaMinutes) mgb+(method.isha/60.0) else PrayerCalculator.computeHourAngle(method.isha,jd,0.75,lat,false)
        fun fmt(r:Double)=PrayerCalculator.formatTime(offset,lng,r)
        val pt=PrayerTimes(fmt(fajr),fmt(sunrise),fmt(dhuhr),fmt(asr),fmt(mgb),fmt(isha));prayerTimes=pt
        // Qibla
        val φ1=PrayerCalculator.toRadians(lat);val φ2=PrayerCalculator.toRadians(21.4224779)
        val λ=PrayerCalculator.toRadians(39.8251832-lng)
        // atan2 returns -180..180 degrees; adding 360 and taking the remainder maps this onto
        // 0..360, so -45 becomes 315.
        qiblaDirection=(atan2(sin(λ)*cos(φ2),cos(φ1)*sin(φ2)-sin(φ1)*cos(φ2)*cos(λ))*180.0/PI+360.0)%360.0
        val dφ=(φ2-φ1)/2.0;val dλ=λ/2.0
        // This is the haversine great-circle distance in kilometres on a sphere of radius 6371 km.
        // min(1.0, ...) keeps rounding error from passing a value above 1 to asin.
        qiblaDistance=6371.0*2*asin(min(1.0,kotlin.math.sqrt(sin(dφ)*sin(dφ)+cos(φ1)*cos(φ2)*sin(dλ)*sin(dλ))))
        // Next prayer
        val nowMin=cal.get(java.util.Calendar.HOUR_OF_DAY)*60+cal.get(java.util.Calendar.MINUTE)
        // Parses "HH:MM" into minutes since midnight, so "05:30" gives 330; a missing or
        // non-numeric part counts as 0.
        fun pm(s:String)=s.split(":").let{(it.getOrNull(0)?.toIntOrNull()?:0)*60+(it.getOrNull(1)?.toIntOrNull()?:0)}
        val entries=listOf("Fajr" to pt.fajr,"Dhuhr" to pt.dhuhr,"Asr" to pt.asr,"Maghrib" to pt.maghrib,"Isha" to pt.isha)
        // Sunrise is left out of the candidates. If every prayer is earlier than now, the first
        // entry, Fajr, is chosen for the next day.
        val next=entries.firstOrNull{pm(it.second)>=nowMin}?:entries.first()
        nextPrayerName=next.first;nextPrayerTime=next.second
        // After Isha the next prayer is tomorrow's Fajr, whose time has passed today, so a day is
        // added: at 21:00 a Fajr of 05:00 gives 480, shown as "in 8h 0m".
        var diff=pm(nextPrayerTime)-nowMin;if(diff<0)diff+=1440
        timeRemaining="in ${diff/60}h ${diff%60}m"
        dateLabel=java.text.SimpleDateFormat("EEEE, d MMMM yyyy", java.util.Locale.getDefault()).format(cal.time)
    }

    // ── Duas ──────────────────────────────────────────────────────────────────
    var duas by mutableStateOf<List<Dua>>(emptyList())
    var duaCategory by mutableStateOf<String?>(null)
    var duasLoading by mutableStateOf(false)
    var duaCategories by mutableStateOf<List<String>>(emptyList())

    // ── Metadata ──────────────────────────────────────────────────────────────
    var juz by mutableStateOf<List<Any>>(emptyList())

    // ── Qur'an ────────────────────────────────────────────────────────────────
    var quran by mutableStateOf<List<Surah>>(emptyList())
    var quranLoading by mutableStateOf(false)
    var selSurah by mutableStateOf<Surah?>(null)
    var surahAyahs by mutableStateOf<List<Ayah>>(emptyList())
    var ayahsLoading by mutableStateOf(false)
    var ayahsError by mutableStateOf("")
    var highlightedAyahNumber by androidx.compose.runtime.mutableStateOf<Int?>(null)
    var lastSurah by mutableStateOf(prefs.getInt("last_surah", 0))
    var lastAyah by mutableStateOf(prefs.getInt("last_ayah", 1))
    var lastSurahName by mutableStateOf(prefs.getString("last_name", "") ?: "")

    // Bookmarks (persisted)
    var bookmarks by mutableStateOf(
        runCatching { val a = JSONArray(prefs.getString("bookmarks", "[]")?:"[]"); (0 until a.length()).map { val o=a.getJSONObject(it); Bookmark(o.optInt("s"),o.optInt("a"),o.optString("n"),o.optString("t")) } }.getOrDefault(emptyList())
    )
    /**
     * Writes the list under the same short keys s, a, n and t that the bookmarks initializer
     * reads. It does not assign the bookmarks state itself.
     */
    fun saveBookmarks(list: List<Bookmark>) {
        val a = JSONArray(); list.forEach { b -> a.put(JSONObject().put("s", b.surah).put("a", b.ayah).put("n", b.surahName).put("t", b.text)) }
        prefs.edit().putString("bookmarks", a.toString()).apply()
    }

    var quranEnglish by mutableStateOf(prefs.getBoolean("quran_en", true))
    var quranHindi by mutableStateOf(prefs.getBoolean("quran_hi", true))
    var quranFontSize by mutableStateOf(prefs.getFloat("quran_font", 1f))
    /**
     * The state and the stored value are updated together, so the size survives a restart.
     * quranEnglish and quranHindi are only read from preferences here.
     */
    fun updateQuranFontSize(s: Float) { quranFontSize = s; prefs.edit().putFloat("quran_font", s).apply() }

    var bookLang by mutableStateOf(prefs.getString("book_lang", "ar") ?: "ar");

    // ── Para ──────────────────────────────────────────────────────────────────
    var requestedParaId by androidx.compose.runtime.mutableStateOf<Int?>(null)
    var paraAyahs by mutableStateOf<List<ParaAyah>>(emptyList())
    var paraLoading by mutableStateOf(false)
    var paraError by mutableStateOf("")
    var downloadStatus by mutableStateOf("")

    // ── Rohani ────────────────────────────────────────────────────────────────
    var guidance by mutableStateOf<List<GuideItem>>(emptyList())
    var rohaniCategory by mutableStateOf<String?>(null)
    var guidanceLoading by mutableStateOf(false)
    var guideCategories by mutableStateOf<List<String>>(emptyList())
    var learn by mutableStateOf<List<Any>>(emptyList())

    // ── Puzzles ───────────────────────────────────────────────────────────────
    var puzzles by mutableStateOf<List<Puzzle>>(emptyList())
    var rohaniLoading by mutableStateOf(false)
    var paraIndex by mutableStateOf(0)
    var paraPageIndex by mutableStateOf(0)
    var showParaIndex by mutableStateOf(false)
    var pendingAyahIndex by mutableStateOf(-1)

    // ── Live ──────────────────────────────────────────────────────────────────
    var live by mutableStateOf<List<LiveStream>>(emptyList())
    var liveLoading by mutableStateOf(false)

    // ── Taweez ────────────────────────────────────────────────────────────────
    var taweez by mutableStateOf<List<TaweezItem>>(emptyList())
    var taweezLoading by mutableStateOf(false)
    var taweezSubmitting by mutableStateOf(false)
    var taweezMessage by mutableStateOf("")
    var requestSubmitted by mutableStateOf(false)

    // ── Chat ──────────────────────────────────────────────────────────────────
    var chatOpen by mutableStateOf(false)
    val chatHistory = mutableStateListOf<ChatMessage>()
    var chatLoading by mutableStateOf(false)
    /**
     * Blank input and input sent while a reply is pending are ignored. The history snapshot is
     * copied before the new question is added, so it holds earlier turns only, with the roles
     * "user" and "assistant"; the question is passed separately.
     */
    fun sendChatMessage(text: String) { val q=text.trim(); if(q.isEmpty()||chatLoading)return; val hist=ArrayList(chatHistory.map{Pair(if(it.fromUser)"user" else "assistant", it.text)}); chatHistory.add(ChatMessage(q, true)); chatLoading=true
        viewModelScope.launch { AssistantMessageJob(this@RuhaniViewModel, q, hist).invoke() } }

    // ── Loading ───────────────────────────────────────────────────────────────
    fun loadDuas(category: String?) {
        duaCategory = category
        duasLoading = true
        query = ""
        viewModelScope.launch { DuaLoader(this@RuhaniViewModel, category).load() }
    }

    fun loadGuidance(category: String?) {
        rohaniCategory = category
        guidanceLoading = true
        query = ""
        viewModelScope.launch { GuidanceLoader(this@RuhaniViewModel, category).load() }
    }

    fun loadLive() {
        liveLoading = true
        query = ""
        viewModelScope.launch { LiveStreamsLoader(this@RuhaniViewModel).load() }
    }

    fun loadJuz() {
        quranLoading = true
        query = ""
        viewModelScope.launch { fetchQuran() }
    }

    fun loadTaweez() {
        // Without a token, nothing is loaded and taweezLoading stays unchanged.
        if (token.isEmpty()) return
        taweezLoading = true
        query = ""
        viewModelScope.launch { loadRequests() }
    }

    fun refreshAll() {
        updateTimes()
        // The email reload needs a token; the dua and live loads run only when those lists are
        // empty, while times are always recomputed.
        if (token.isNotEmpty()) viewModelScope.launch { EmailLoader(this@RuhaniViewModel).load() }
        if (duas.isEmpty()) loadDuas(null)
        if (live.isEmpty()) loadLive()
    }

    fun openPara(id: Int) {
        requestedParaId = id
        // dest is set directly, so navTo's per-destination loading is not run for this screen.
        dest = "paraReader"
        paraLoading = true
        query = ""
        viewModelScope.launch { loadPara(id) }
    }

    fun openSurah(surah: Surah, ayah: Int?) {
        dest = "quran"
        selSurah = surah
        highlightedAyahNumber = ayah
        ayahsLoading = true
        // Clearing the old ayahs before loading keeps the previous surah's verses from showing
        // under the newly selected surah.
        surahAyahs = emptyList()
        query = ""
        // A null ayah is saved as ayah 1 for the last-read position, while the highlight stays
        // null.
        val startAyah = ayah ?: 1
        lastSurah = surah.number
        lastAyah = startAyah
        lastSurahName = surah.name
        prefs.edit().putInt("last_surah", surah.number).putInt("last_ayah", startAyah).putString("last_name", surah.name).apply()
        viewModelScope.launch { loadSurah(surah) }
    }

    private suspend fun fetchQuran() {
        try {
            // The surah list is fetched on the IO dispatcher and then assigned on the caller's
            // context; the result is cast without a check.
            quran = withContext(Dispatchers.IO) { FetchSurahList(getAppContext(), null).r(Unit) as List<Surah> }
        } catch (e: Exception) {
            showError(e.message ?: "Could not load the surah list")
        } finally {
            quranLoading = false
        }
    }

    private suspend fun loadPuzzles() {
        try {
            puzzles = withContext(Dispatchers.IO) { PuzzleFetcher(getAppContext(), null).r(Unit) as List<Puzzle> }
        } catch (e: Exception) {
            showError(e.message ?: "Could not load puzzles")
        } finally {
            rohaniLoading = false
        }
    }

    // ── Init ──────────────────────────────────────────────────────────────────
    init {
        // A saved location replaces the default coordinates before the first updateTimes call, so
        // the first times and qibla use it; the property initializers above have all run by then.
        LocationResolver.getSavedLocation(getApplication<Application>())?.let {
            latitude = it.latitude; longitude = it.longitude; locationLabel = it.label
        }
        updateTimes()
    }
}
