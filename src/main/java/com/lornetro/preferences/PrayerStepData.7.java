package com.lornetro.preferences;

import com.DraneTo.islamApp.R;

public class PrayerStepData {

    // male audio resources for each step in a prayer
    public static final int[] maleAudioTashshahud = new int[]{
            R.raw.no_audio_male,        // 1 salat niyah, no audio; only fills the step
            R.raw.takbeer_male,         // 2 takbeer male audio file
            R.raw.qayam_male1,          // 3 thana
            R.raw.takbeer_male,         // 4 takbeer male audio file
            R.raw.ruku_male,            // 5 ruku male audio file
            R.raw.samiallah_male,        // 6 qauma male audio file
            R.raw.takbeer_male,         // 7 takbeer male audio file
            R.raw.sajdah_male1,         // 8 sajdah male audio file
            R.raw.takbeer_male,         // 9 takbeer male audio file
            R.raw.sajdah_male1,         // 10 Jalsa male audio file
            R.raw.qayam_male2,          // 11 qayam/tashad male audio file
            R.raw.takbeer_male,         // 12 takbeer male audio file
            R.raw.ruku_male,            // 13 ruku male audio file
            R.raw.samiallah_male,       // 14 qauma male audio file
            R.raw.takbeer_male,         // 15 takbeer
            R.raw.sajdah_male1,         // 16 sajdah male audio file
            R.raw.takbeer_male,         // 17 takbeer
            R.raw.sajdah_male1,         // 18 jalsa male audio file
            R.raw.tashshahud_male,      // 19 tashshahud male audio file
            R.raw.salam_male,           // 20 salam male audio file
            R.raw.salam_male            // salam male audio file
    };

    public static final int[] maleAudioTashadQayam = new int[]{
            R.raw.no_audio_male,        // 1 salat niyah, no audio; only fills the step
            R.raw.takbeer_male,         // 2 takbeer male audio file
            R.raw.qayam_male1,          // 3 thana
            R.raw.takbeer_male,         // 4 takbeer male audio file
            R.raw.ruku_male,            // 5 ruku male audio file
            R.raw.samiallah_male,        // 6 qauma male audio file
            R.raw.takbeer_male,         // 7 takbeer male audio file
            R.raw.sajdah_male1,         // 8 sajdah male audio file
            R.raw.takbeer_male,         // 9 takbeer male audio file
            R.raw.sajdah_male1,         // 10 Jalsa male audio file
            R.raw.qayam_male2,          // 11 qayam/tashad male audio file
            R.raw.takbeer_male,         // 12 takbeer male audio file
            R.raw.ruku_male,            // 13 ruku male audio file
            R.raw.samiallah_male,       // 14 qauma male audio file
            R.raw.takbeer_male,         // 15 takbeer
            R.raw.sajdah_male1,         // 16 sajdah male audio file
            R.raw.takbeer_male,         // 17 takbeer
            R.raw.sajdah_male1,         // 18 jalsa male audio file
            R.raw.tashad_male1,         // 19 tashad on 2 rakats
            R.raw.takbeer_male,         // 20 takbeer
            R.raw.qayam_male3,          // 21 qayam 3rd
            R.raw.takbeer_male,         // 22 takbeer
            R.raw.ruku_male,            // 23 ruku male audio file
            R.raw.samiallah_male,       // 24 qauma male audio file
            R.raw.takbeer_male,         // 25 takbeer
            R.raw.sajdah_male1,         // 26 sajdah male audio file
            R.raw.takbeer_male,         // 27 takbeer
            R.raw.sajdah_male1,         // 28 jalsa male audio file
            R.raw.tashshahud_male,      // 29 tashshahud male audio file
            R.raw.salam_male,           // 30 salam male audio file
            R.raw.salam_male            // salam male audio file
    };

    public static final int[] maleAudioDuaQunoot = new int[]{
            R.raw.no_audio_male,        // 1 salat niyah, no audio; only fills the step
            R.raw.takbeer_male,         // 2 takbeer male audio file
            R.raw.qayam_male1,          // 3 thana
            R.raw.takbeer_male,         // 4 takbeer male audio file
            R.raw.ruku_male,            // 5 ruku male audio file
            R.raw.samiallah_male,        // 6 qauma male audio file
            R.raw.takbeer_male,         // 7 takbeer male audio file
            R.raw.sajdah_male1,         // 8 sajdah male audio file
            R.raw.takbeer_male,         // 9 takbeer male audio file
            R.raw.sajdah_male1,         // 10 Jalsa male audio file
            R.raw.qayam_male2,          // 11 qayam/tashad male audio file
            R.raw.takbeer_male,         // 12 takbeer male audio file
            R.raw.ruku_male,            // 13 ruku male audio file
            R.raw.samiallah_male,       // 14 qauma male audio file
            R.raw.takbeer_male,         // 15 takbeer
            R.raw.sajdah_male1,         // 16 sajdah male audio file
            R.raw.takbeer_male,         // 17 takbeer
            R.raw.sajdah_male1,         // 18 jalsa male audio file
            R.raw.tashad_male1,         // 19 tashad on 2 rakats

            R.raw.takbeer_male,         // 20 takbeer
            R.raw.qayam_male3,          // 21 qayam 3rd to read dua-e-qunoot

            R.raw.takbeer_male,         // 22 takbeer
            R.raw.dua_qunoot_male,      // 23 dua-e-qunoot

            R.raw.takbeer_male,         // 24 takbeer
            R.raw.ruku_male,            // 25 ruku male audio file
            R.raw.samiallah_male,       // 26 qauma male audio file
            R.raw.takbeer_male,         // 27 takbeer
            R.raw.sajdah_male1,         // 28 sajdah male audio file
            R.raw.takbeer_male,         // 29 takbeer
            R.raw.sajdah_male1,         // 30 jalsa male audio file
            R.raw.tashshahud_male,      // 31 tashshahud male audio file
            R.raw.salam_male,           // 32 salam male audio file
            R.raw.salam_male            // salam male audio file
    };

    public static final int[] maleAudioRepeatedQayam = new int[]{
            R.raw.no_audio_male,        // 1 salat niyah, no audio; only fills the step
            R.raw.takbeer_male,         // 2 takbeer male audio file
            R.raw.qayam_male1,          // 3 thana
            R.raw.takbeer_male,         // 4 takbeer male audio file
            R.raw.ruku_male,            // 5 ruku male audio file
            R.raw.samiallah_male,        // 6 qauma male audio file
            R.raw.takbeer_male,         // 7 takbeer male audio file
            R.raw.sajdah_male1,         // 8 sajdah male audio file
            R.raw.takbeer_male,         // 9 takbeer male audio file
            R.raw.sajdah_male1,         // 10 Jalsa male audio file
            R.raw.qayam_male2,          // 11 qayam/tashad male audio file
            R.raw.takbeer_male,         // 12 takbeer male audio file
            R.raw.ruku_male,            // 13 ruku male audio file
            R.raw.samiallah_male,       // 14 qauma male audio file
            R.raw.takbeer_male,         // 15 takbeer
            R.raw.sajdah_male1,         // 16 sajdah male audio file
            R.raw.takbeer_male,         // 17 takbeer
            R.raw.sajdah_male1,         // 18 jalsa male audio file
            R.raw.tashad_male1,         // 19 tashad on 2 rakats
            R.raw.takbeer_male,         // 20 takbeer
            R.raw.qayam_male3,          // 21 qayam 3rd
            R.raw.takbeer_male,         // 22 takbeer
            R.raw.ruku_male,            // 23 ruku male audio file
            R.raw.samiallah_male,       // 24 qauma male audio file
            R.raw.takbeer_male,         // 25 takbeer
            R.raw.sajdah_male1,         // 26 sajdah male audio file
            R.raw.takbeer_male,         // 27 takbeer
            R.raw.sajdah_male1,         // 28 jalsa male audio file
            R.raw.qayam_male3,          // 29 qayam new rakat
            R.raw.takbeer_male,         // 30 takbeer
            R.raw.ruku_male,            // 31 ruku male audio file
            R.raw.samiallah_male,       // 32 qauma male audio file
            R.raw.takbeer_male,         // 33 takbeer
            R.raw.sajdah_male1,         // 34 sajdah male audio file
            R.raw.takbeer_male,         // 35 takbeer
            R.raw.sajdah_male1,         // 36 jalsa male audio file
            R.raw.tashshahud_male,      // 37 tashshahud male audio file
            R.raw.salam_male,           // 38 salam male audio file
            R.raw.salam_male            // salam male audio file
    };

    // female audio resources for each step in a prayer
	public static final int[] femaleAudioTashshahud = new int[]{
            R.raw.no_audio_female,      // 1 salat niyah, no audio; only fills the step
            R.raw.takbeer_female,       // 2 takbeer female audio file
            R.raw.qayam_female1,        // 3 thana
            R.raw.takbeer_female,       // 4 takbeer female audio file
            R.raw.ruku_female,          // 5 ruku female audio file
            R.raw.samiallah_female,      // 6 qauma female audio file
            R.raw.takbeer_female,       // 7 takbeer female audio file
            R.raw.sajdah_female1,       // 8 sajdah female audio file
            R.raw.takbeer_female,       // 9 takbeer female audio file
            R.raw.sajdah_female1,       // 10 Jalsa female audio file
            R.raw.qayam_female2,        // 11 qayam/tashad female audio file
            R.raw.takbeer_female,       // 12 takbeer female audio file
            R.raw.ruku_female,          // 13 ruku female audio file
            R.raw.samiallah_female,       // 14 qauma female audio file
            R.raw.takbeer_female,       // 15 takbeer
            R.raw.sajdah_female1,       // 16 sajdah female audio file
            R.raw.takbeer_female,       // 17 takbeer
            R.raw.sajdah_female1,       // 18 jalsa female audio file
            R.raw.tashshahud_female,    // 19 tashshahud female audio file
            R.raw.salam_female,         // 20 salam female audio file
            R.raw.salam_female          // salam female audio file
    };

    public static final int[] femaleAudioTashadRepeat = new int[]{
            R.raw.no_audio_female,      // 1 salat niyah, no audio; only fills the step
            R.raw.takbeer_female,       // 2 takbeer female audio file
            R.raw.qayam_female1,        // 3 thana
            R.raw.takbeer_female,       // 4 takbeer female audio file
            R.raw.ruku_female,          // 5 ruku female audio file
            R.raw.samiallah_female,      // 6 qauma female audio file
            R.raw.takbeer_female,       // 7 takbeer female audio file
            R.raw.sajdah_female1,       // 8 sajdah female audio file
            R.raw.takbeer_female,       // 9 takbeer female audio file
            R.raw.sajdah_female1,       // 10 Jalsa female audio file
            R.raw.qayam_female2,        // 11 qayam/tashad female audio file
            R.raw.takbeer_female,       // 12 takbeer female audio file
            R.raw.ruku_female,          // 13 ruku female audio file
            R.raw.samiallah_female,      // 14 qauma female audio file
            R.raw.takbeer_female,       // 15 takbeer
            R.raw.sajdah_female1,       // 16 sajdah female audio file
            R.raw.takbeer_female,       // 17 takbeer
            R.raw.sajdah_female1,       // 18 jalsa female audio file
            R.raw.tashad_female1,       // 19 tashad on 2 rakats
            R.raw.takbeer_female,       // 20 takbeer
            R.raw.qayam_female2,        // 21 qayam 3rd
            R.raw.takbeer_female,       // 22 takbeer
            R.raw.ruku_female,          // 23 ruku female audio file
            R.raw.samiallah_female,      // 24 qauma female audio file
            R.raw.takbeer_female,       // 25 takbeer
            R.raw.sajdah_female1,       // 26 sajdah female audio file
            R.raw.takbeer_female,       // 27 takbeer
            R.raw.sajdah_female1,       // 28 jalsa female audio file
            R.raw.tashshahud_female,    // 29 tashshahud female audio file
            R.raw.salam_female,         // 30 salam female audio file
            R.raw.salam_female          // salam female audio file
    };

    public static final int[] femaleAudioDuaQunoot = new int[]{
            R.raw.no_audio_female,      // 1 salat niyah, no audio; only fills the step
            R.raw.takbeer_female,       // 2 takbeer female audio file
            R.raw.qayam_female1,        // 3 thana
            R.raw.takbeer_female,       // 4 takbeer female audio file
            R.raw.ruku_female,          // 5 ruku female audio file
            R.raw.samiallah_female,      // 6 qauma female audio file
            R.raw.takbeer_female,       // 7 takbeer female audio file
            R.raw.sajdah_female1,       // 8 sajdah female audio file
            R.raw.takbeer_female,       // 9 takbeer female audio file
            R.raw.sajdah_female1,       // 10 Jalsa female audio file
            R.raw.qayam_female2,        // 11 qayam/tashad female audio file
            R.raw.takbeer_female,       // 12 takbeer female audio file
            R.raw.ruku_female,          // 13 ruku female audio file
            R.raw.samiallah_female,      // 14 qauma female audio file
            R.raw.takbeer_female,       // 15 takbeer
            R.raw.sajdah_female1,       // 16 sajdah female audio file
            R.raw.takbeer_female,       // 17 takbeer
            R.raw.sajdah_female1,       // 18 jalsa female audio file
            R.raw.tashad_female1,       // 19 tashad on 2 rakats
            R.raw.takbeer_female,       // 20 takbeer
            R.raw.qayam_female2,        // 21 qayam 3rd

            R.raw.takbeer_female,       // 22 takbeer
            R.raw.dua_qunoot_female,    // 23 dua-e-qunoot

            R.raw.takbeer_female,       // 24 takbeer
            R.raw.ruku_female,          // 25 ruku female audio file
            R.raw.samiallah_female,      // 26 qauma female audio file
            R.raw.takbeer_female,       // 27 takbeer
            R.raw.sajdah_female1,       // 28 sajdah female audio file
            R.raw.takbeer_female,       // 29 takbeer
            R.raw.sajdah_female1,       // 30 jalsa female audio file
            R.raw.tashshahud_female,    // 31 tashshahud female audio file
            R.raw.salam_female,         // 32 salam female audio file
            R.raw.salam_female          // salam female audio file
    };

    public static final int[] femaleAudioRepeatedQayam = new int[]{
            R.raw.no_audio_female,      // 1 salat niyah, no audio; only fills the step
            R.raw.takbeer_female,       // 2 takbeer female audio file
            R.raw.qayam_female1,        // 3 thana
            R.raw.takbeer_female,       // 4 takbeer female audio file
            R.raw.ruku_female,          // 5 ruku female audio file
            R.raw.samiallah_female,      // 6 qauma female audio file
            R.raw.takbeer_female,       // 7 takbeer female audio file
            R.raw.sajdah_female1,       // 8 sajdah female audio file
            R.raw.takbeer_female,       // 9 takbeer female audio file
            R.raw.sajdah_female1,       // 10 Jalsa female audio file
            R.raw.qayam_female2,        // 11 qayam/tashad female audio file
            R.raw.takbeer_female,       // 12 takbeer female audio file
            R.raw.ruku_female,          // 13 ruku female audio file
            R.raw.samiallah_female,      // 14 qauma female audio file
            R.raw.takbeer_female,       // 15 takbeer
            R.raw.sajdah_female1,       // 16 sajdah female audio file
            R.raw.takbeer_female,       // 17 takbeer
            R.raw.sajdah_female1,       // 18 jalsa female audio file
            R.raw.tashad_female1,       // 19 tashad on 2 rakats
            R.raw.takbeer_female,       // 20 takbeer
            R.raw.qayam_female2,        // 21 qayam 3rd
            R.raw.takbeer_female,       // 22 takbeer
            R.raw.ruku_female,          // 23 ruku female audio file
            R.raw.samiallah_female,      // 24 qauma female audio file
            R.raw.takbeer_female,       // 25 takbeer
            R.raw.sajdah_female1,       // 26 sajdah female audio file
            R.raw.takbeer_female,       // 27 takbeer
            R.raw.sajdah_female1,       // 28 jalsa female audio file

            R.raw.qayam_female2,        // 29 qayam new rakat
            R.raw.takbeer_female,       // 30 takbeer
            R.raw.ruku_female,          // 31 ruku female audio file
            R.raw.samiallah_female,      // 32 qauma female audio file
            R.raw.takbeer_female,       // 33 takbeer
            R.raw.sajdah_female1,       // 34 sajdah female audio file
            R.raw.takbeer_female,       // 35 takbeer
            R.raw.sajdah_female1,       // 36 jalsa female audio file

            R.raw.tashshahud_female,    // 37 tashshahud female audio file
            R.raw.salam_female,         // 38 salam female audio file
            R.raw.salam_female          // salam female audio file
    };

    public static final String[] stepLabels = new String[]{
            "Niyah (1 of 20)",
            "Takbeer (2 of 20)",
            "Thana (3 of 20)",
            "Takbeer (4 of 20)",
            "Qayyam (5 of 20)",
            "Ruku (6 of 20)",
            "Qauma (7 of 20)",
            "First Sajdah (8 of 20)",
            "Jalsa (9 of 20)",
            "Second Sajdah (10 of 20)",
            "Qayyam (11 of 20)",
            "Takbeer (12 of 20)",
            "Ruku (13 of 20)",
            "Qauma (14 of 20)",
            "First Sajdah (15 of 20)",
            "Jalsa (16 of 20)",
            "Second Sajdah (17 of 20)",
            "Tashshahud (18 of 20)",
            "Salam (19 of 20)",
            "Salam (20 of 20)"
    };
}
