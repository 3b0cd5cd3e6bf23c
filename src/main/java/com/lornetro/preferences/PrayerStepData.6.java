package com.lornetro.preferences;

import com.DraneTo.islamApp.R;

// Per-step image and audio resource tables for male and female voices.
public class PrayerStepData {

    /**
     * Entry i pairs with entry i of maleAudioOne and femaleAudioOne. All three hold 22 entries, so
     * adding, removing or reordering a step here means editing both audio tables the same way.
     */
    public static final int[] maleStepImages = {
            R.drawable.qaumah_m,R.drawable.takbir_m,R.drawable.qayam_m,
            R.drawable.takbir_m,R.drawable.ruku_m,R.drawable.qaumah_m,
            R.drawable.takbir_m,R.drawable.sajda_m,R.drawable.jalsa_m,
            R.drawable.sajda_m,R.drawable.qayam_m,R.drawable.takbir_m,
            R.drawable.ruku_m,R.drawable.qaumah_m,R.drawable.takbir_m,
            R.drawable.sajda_m,R.drawable.jalsa_m,R.drawable.sajda_m,
            R.drawable.tashad_m,R.drawable.salam1_m,R.drawable.salam2_m,
            R.drawable.male_dua
    };

    /**
     * The steps run in the same order as maleStepImages. For example, index 4 is ruku_m with
     * ruku_male and index 18 is tashad_m with tashshahud_male. Slot 0 holds a no-audio clip rather
     * than being dropped, so the first image (qaumah_m) still lines up with a sound and the
     * indices stay shared.
     */
    public static final int[] maleAudioOne = {
            R.raw.no_audio_male ,
            R.raw.takbeer_male ,R.raw.qayam_male1 ,
            R.raw.takbeer_male ,R.raw.ruku_male ,
            R.raw.samiallah_male ,R.raw.takbeer_male,
            R.raw.sajdah_male1 ,R.raw.takbeer_male,
            R.raw.sajdah_male1 ,R.raw.qayam_male2 ,
            R.raw.takbeer_male ,R.raw.ruku_male ,
            R.raw.samiallah_male,R.raw.takbeer_male,
            R.raw.sajdah_male1 ,R.raw.takbeer_male ,
            R.raw.sajdah_male1 ,R.raw.tashshahud_male ,
            R.raw.salam_male ,R.raw.salam_male ,R.raw.istikhara_male
    };

    /**
     * Holds 22 entries at the same indices as maleAudioOne, so switching voice keeps the current
     * step position.
     */
    public static final int[] femaleAudioOne = {
            R.raw.no_audio_female ,
            R.raw.takbeer_female ,R.raw.qayam_female1 ,
            R.raw.takbeer_female ,R.raw.ruku_female ,
            R.raw.samiallah_female ,R.raw.takbeer_female,
            R.raw.sajdah_female1 ,R.raw.takbeer_female,
            R.raw.sajdah_female1 ,R.raw.qayam_female2 ,
            R.raw.takbeer_female ,R.raw.ruku_female ,
            R.raw.samiallah_female,R.raw.takbeer_female,
            R.raw.sajdah_female1 ,R.raw.takbeer_female ,
            R.raw.sajdah_female1 ,R.raw.tashshahud_female ,
            R.raw.salam_female ,R.raw.salam_female ,R.raw.istikhara_male
    };

    /**
     * The Two to Five tables have no image table shown beside them. Their lengths differ: Two has
     * 17 entries, Three 24, Four 26 and Five 30. Code that walks them must use each table's own
     * length rather than the image table's 22.
     */
    public static final int[] maleAudioTwo = {
            R.raw.no_audio_male , R.raw.takbeer_male , R.raw.qayam_male1 ,
            R.raw.ruku_male , R.raw.samiallah_male , R.raw.sajdah_male1 ,
            R.raw.takbeer_male , R.raw.sajdah_male1 , R.raw.qayam_male2 ,
            R.raw.ruku_male , R.raw.samiallah_male , R.raw.sajdah_male1 ,
            R.raw.takbeer_male , R.raw.sajdah_male1 , R.raw.tashshahud_male ,
            R.raw.salam_male , R.raw.salam_male
    };

    /**
     * After the sitting at index 14 (tashad_male1), a third standing begins. Indices 15 to 20
     * repeat the ruku and sajdah cycle before the final tashshahud and two salams.
     */
    public static final int[] maleAudioThree = {
            R.raw.no_audio_male , R.raw.takbeer_male , R.raw.qayam_male1 ,
            R.raw.ruku_male , R.raw.samiallah_male , R.raw.sajdah_male1 ,
            R.raw.takbeer_male , R.raw.sajdah_male1 , R.raw.qayam_male2 ,
            R.raw.ruku_male , R.raw.samiallah_male , R.raw.sajdah_male1 ,
            R.raw.takbeer_male , R.raw.sajdah_male1 , R.raw.tashad_male1 ,
            R.raw.qayam_male3, R.raw.ruku_male , R.raw.samiallah_male ,
            R.raw.sajdah_male1 , R.raw.takbeer_male , R.raw.sajdah_male1 ,
            R.raw.tashshahud_male , R.raw.salam_male , R.raw.salam_male
    };

    /**
     * Same as maleAudioThree up to index 14. The third standing then adds a takbeer and dua_qunoot
     * (indices 16 and 17) before ruku, which makes this table 26 entries long.
     */
    public static final int[] maleAudioFour = {
            R.raw.no_audio_male , R.raw.takbeer_male , R.raw.qayam_male1 ,
            R.raw.ruku_male , R.raw.samiallah_male , R.raw.sajdah_male1 ,
            R.raw.takbeer_male , R.raw.sajdah_male1 , R.raw.qayam_male2 ,
            R.raw.ruku_male , R.raw.samiallah_male , R.raw.sajdah_male1 ,
            R.raw.takbeer_male , R.raw.sajdah_male1 , R.raw.tashad_male1 ,
            R.raw.qayam_male2, R.raw.takbeer_male, R.raw.dua_qunoot_male,
            R.raw.ruku_male , R.raw.samiallah_male , R.raw.sajdah_male1 ,
            R.raw.takbeer_male , R.raw.sajdah_male1 , R.raw.tashshahud_male ,
            R.raw.salam_male , R.raw.salam_male
    };

    /**
     * This holds two extra standing cycles after the sitting at index 14: indices 15 to 20 and 21
     * to 26, giving 30 entries in all.
     */
    public static final int[] maleAudioFive = {
            R.raw.no_audio_male ,R.raw.takbeer_male ,R.raw.qayam_male1 ,
            R.raw.ruku_male ,R.raw.samiallah_male ,R.raw.sajdah_male1 ,
            R.raw.takbeer_male ,R.raw.sajdah_male1 ,R.raw.qayam_male2 ,
            R.raw.ruku_male ,R.raw.samiallah_male ,R.raw.sajdah_male1 ,
            R.raw.takbeer_male ,R.raw.sajdah_male1 ,R.raw.tashad_male1 ,
            R.raw.qayam_male3 ,R.raw.ruku_male ,R.raw.samiallah_male ,
            R.raw.sajdah_male1 ,R.raw.takbeer_male ,R.raw.sajdah_male1 ,
            R.raw.qayam_male3 ,R.raw.ruku_male ,R.raw.samiallah_male ,
            R.raw.sajdah_male1 ,R.raw.takbeer_male ,R.raw.sajdah_male1,
            R.raw.tashshahud_male ,R.raw.salam_male ,R.raw.salam_male
    };

    /**
     * Mirrors maleAudioTwo index for index (17 entries), so the same step counter works for either
     * voice.
     */
    public static final int[] femaleAudioTwo = {
            R.raw.no_audio_female , R.raw.takbeer_female , R.raw.qayam_female1 ,
            R.raw.ruku_female , R.raw.samiallah_female , R.raw.sajdah_female1 ,
            R.raw.takbeer_female , R.raw.sajdah_female1 , R.raw.qayam_female2 ,
            R.raw.ruku_female , R.raw.samiallah_female , R.raw.sajdah_female1 ,
            R.raw.takbeer_female , R.raw.sajdah_female1 , R.raw.tashshahud_female ,
            R.raw.salam_female , R.raw.salam_female
    };

    /**
     * Holds 24 entries with the same layout as maleAudioThree. Both voices must keep equal
     * lengths, because one step index is used for either table.
     */
    public static final int[] femaleAudioThree = {
            R.raw.no_audio_female , R.raw.takbeer_female , R.raw.qayam_female1 ,
            R.raw.ruku_female , R.raw.samiallah_female , R.raw.sajdah_female1 ,
            R.raw.takbeer_female , R.raw.sajdah_female1 , R.raw.qayam_female2 ,
            R.raw.ruku_female , R.raw.samiallah_female , R.raw.sajdah_female1 ,
            R.raw.takbeer_female , R.raw.sajdah_female1 , R.raw.tashad_female1 ,
            R.raw.qayam_female2, R.raw.ruku_female , R.raw.samiallah_female ,
            R.raw.sajdah_female1 , R.raw.takbeer_female , R.raw.sajdah_female1 ,
            R.raw.tashshahud_female , R.raw.salam_female , R.raw.salam_female
    };

    /**
     * Has the same 26-entry layout as maleAudioFour, including dua_qunoot at index 17.
     */
    public static final int[] femaleAudioFour = {
            R.raw.no_audio_female , R.raw.takbeer_female , R.raw.qayam_female1 ,
            R.raw.ruku_female , R.raw.samiallah_female , R.raw.sajdah_female1 ,
            R.raw.takbeer_female , R.raw.sajdah_female1 , R.raw.qayam_female2 ,
            R.raw.ruku_female , R.raw.samiallah_female , R.raw.sajdah_female1 ,
            R.raw.takbeer_female , R.raw.sajdah_female1 , R.raw.tashad_female1 ,
            R.raw.qayam_female2, R.raw.takbeer_female, R.raw.dua_qunoot_female,
            R.raw.ruku_female , R.raw.samiallah_female , R.raw.sajdah_female1 ,
            R.raw.takbeer_female , R.raw.sajdah_female1 , R.raw.tashshahud_female ,
            R.raw.salam_female , R.raw.salam_female
    };

    /**
     * Has the same 30-entry layout as maleAudioFive. The female tables share a step index with the
     * male ones, so these lengths have to stay equal.
     */
    public static final int[] femaleAudioFive = {
            R.raw.no_audio_female ,R.raw.takbeer_female ,R.raw.qayam_female1 ,
            R.raw.ruku_female ,R.raw.samiallah_female ,R.raw.sajdah_female1 ,
            R.raw.takbeer_female ,R.raw.sajdah_female1 ,R.raw.qayam_female2 ,
            R.raw.ruku_female ,R.raw.samiallah_female ,R.raw.sajdah_female1 ,
            R.raw.takbeer_female ,R.raw.sajdah_female1 ,R.raw.tashad_female1 ,
            R.raw.qayam_female2 ,R.raw.ruku_female ,R.raw.samiallah_female ,
            R.raw.sajdah_female1 ,R.raw.takbeer_female ,R.raw.sajdah_female1 ,
            R.raw.qayam_female2 ,R.raw.ruku_female ,R.raw.samiallah_female ,
            R.raw.sajdah_female1 ,R.raw.takbeer_female ,R.raw.sajdah_female1,
            R.raw.tashshahud_female ,R.raw.salam_female ,R.raw.salam_female
    };
}
