package com.lornetro.preferences;

import com.DraneTo.islamApp.R;

/**
 * Resource tables for the prayer steps: step titles, text, images and audio,
 * each indexed by step.
 */
public class PrayerStepData {

	// Audio for each step of the short prayer, female voice.
	public static final int[] shortPrayerFemaleAudio = {
			R.raw.no_audio_female, R.raw.takbeer_female, R.raw.thana_female, R.raw.takbeer_female, R.raw.qayam_female2,
			R.raw.takbeer_female, R.raw.ruku_female, R.raw.samiallah_female, R.raw.takbeer_female, R.raw.sajdah_female1, R.raw.takbeer_female,
			R.raw.sajdah_female1, R.raw.takbeer_female, R.raw.qayam_female2,
			R.raw.takbeer_female, R.raw.ruku_female, R.raw.samiallah_female, R.raw.takbeer_female, R.raw.sajdah_female1, R.raw.takbeer_female,
			R.raw.sajdah_female1, R.raw.tashshahud_female, R.raw.salam_female, R.raw.salam_female
	};
	// Funeral prayer steps.
	public static final String[] funeralStepNames = {
			"Niyah (1 of 10)",
			"Takbeer (2 of 10)",
			"Thana (3 of 10)",
			"Takbeer (4 of 10)",
			"Durood (5 of 10)",
			"Takbeer (6 of 10)",
			"Dua (7 of 10)",
			"Takbeer (8 of 10)",
			"Salam (9 of 10)",
			"Salam (10 of 10)"
	};
	/**
	 * Ten string ids, one per funeralStepNames entry. The "n of 10" in the names assumes this
	 * length. Every Takbeer after the first uses funeral_takbeer rather than takbeer.
	 */
	public static final int[] funeralStepStrings = new int[]{
			R.string.niyah_funeral,
			R.string.takbeer,
			R.string.eid_thana_male,
			R.string.funeral_takbeer,
			R.string.funeral_durood,
			R.string.funeral_takbeer,
			R.string.funeral_dua,
			R.string.funeral_takbeer,
			R.string.salam_funeral_right,
			R.string.salam_funeral_left
	};
	/**
	 * Ten images matching funeralStepNames. Index 0 (Niyah) reuses qaumah_m, and indices 2 to 7
	 * all show qayam_m. Only the two Salam steps have images of their own.
	 */
	public static final int[] funeralMaleImages = new int[]{
			R.drawable.qaumah_m, R.drawable.takbir_m,
			R.drawable.qayam_m, R.drawable.qayam_m, R.drawable.qayam_m,
			R.drawable.qayam_m, R.drawable.qayam_m, R.drawable.qayam_m,
			R.drawable.funeral_salam1, R.drawable.funeral_salam2
	};
	/**
	 * One clip per funeral step, 10 entries. Index 0 (Niyah) is no_audio_male rather than a spoken
	 * clip. Both Salam steps play salam_male.
	 */
	public static final int[] funeralMaleAudio = new int[]{
			R.raw.no_audio_male, R.raw.takbeer_male, R.raw.thana_male, R.raw.takbeer_male, R.raw.durood_male, R.raw.takbeer_male,
			R.raw.funeral_dua, R.raw.takbeer_male, R.raw.salam_male, R.raw.salam_male
	};

	// Full prayer steps.
	public static final String[] fullPrayerStepNames = {
			"Niyah (1 of 30)",
			"Takbeer (2 of 30)",
			"Qayyam (3 of 30)",
			"Ruku (4 of 30)",
			"Qauma (5 of 30)",
			"First Sajdah (6 of 30)",
			"Jalsa (7 of 30)",
			"Second Sajdah (8 of 30)",
			"Qayyam (9 of 30)",
			"Ruku (10 of 30)",
			"Qauma (11 of 30)",
			"First Sajdah (12 of 30)",
			"Jalsa (13 of 30)",
			"Second Sajdah (14 of 30)",
			"Tashshahud (15 of 30)",
			"Qayyam (16 of 30)",
			"Ruku (17 of 30)",
			"Qauma (18 of 30)",
			"First Sajdah (19 of 30)",
			"Jalsa (20 of 30)",
			"Second Sajdah (21 of 30)",
			"Qayyam (22 of 30)",
			"Ruku (23 of 30)",
			"Qauma (24 of 30)",
			"First Sajdah (25 of 30)",
			"Jalsa (26 of 30)",
			"Second Sajdah (27 of 30)",
			"Tashshahud (28 of 30)",
			"Salam (29 of 30)",
			"Salam (30 of 30)"
	};
	/**
	 * Thirty entries, one per fullPrayerStepNames index. Index 2 uses qayyam_tasbih_male, but the
	 * later Qayyam steps use qayyam1_tasbih_male. Index 27 uses tashad_male_last, which differs
	 * from the Tashshahud_tasbih at index 14.
	 */
	public static final int[] fullPrayerMaleStrings = new int[]{
			R.string.niyah_tasbih,
			R.string.takbeer,
			R.string.qayyam_tasbih_male,
			R.string.ruku_tasbih_male,
			R.string.qauma_tasbih,
			R.string.sajdah_tasbih,
			R.string.jalsa_tasbih,
			R.string.sajdah_tasbih,
			R.string.qayyam1_tasbih_male,
			R.string.ruku_tasbih_male,
			R.string.qauma_tasbih,
			R.string.sajdah_tasbih,
			R.string.jalsa_tasbih,
			R.string.sajdah_tasbih,
			R.string.Tashshahud_tasbih,
			R.string.qayyam1_tasbih_male,
			R.string.ruku_tasbih_male,
			R.string.qauma_tasbih,
			R.string.sajdah_tasbih,
			R.string.jalsa_tasbih,
			R.string.sajdah_tasbih,
			R.string.qayyam1_tasbih_male,
			R.string.ruku_tasbih_male,
			R.string.qauma_tasbih,
			R.string.sajdah_tasbih,
			R.string.jalsa_tasbih,
			R.string.sajdah_tasbih,
			R.string.tashad_male_last,
			R.string.salam_right_male,
			R.string.salam_left_male
	};
	/**
	 * Must stay index-aligned with fullPrayerStepNames, with 30 entries. The last three entries
	 * point to the same string ids as the male table.
	 */
	public static final int[] fullPrayerFemaleStrings = {
			R.string.niyah_tasbih,
			R.string.takbeer_female,
			R.string.qayyam_tasbih_female,
			R.string.ruku_tasbih_female,
			R.string.qauma_tasbih,
			R.string.sajdah_tasbih,
			R.string.jalsa_tasbih,
			R.string.sajdah_tasbih,
			R.string.qayyam1_tasbih_female,
			R.string.ruku_tasbih_female,
			R.string.qauma_tasbih,
			R.string.sajdah_tasbih,
			R.string.jalsa_tasbih,
			R.string.sajdah_tasbih,
			R.string.Tashshahud_tasbih,
			R.string.qayyam1_tasbih_female,
			R.string.ruku_tasbih_female,
			R.string.qauma_tasbih,
			R.string.sajdah_tasbih,
			R.string.jalsa_tasbih,
			R.string.sajdah_tasbih,
			R.string.qayyam1_tasbih_female,
			R.string.ruku_tasbih_female,
			R.string.qauma_tasbih,
			R.string.sajdah_tasbih,
			R.string.jalsa_tasbih,
			R.string.sajdah_tasbih,
			R.string.tashad_male_last,
			R.string.salam_right_male,
			R.string.salam_left_male
	};
	/**
	 * Thirty images, in the same order as fullPrayerStepNames. Niyah (index 0) reuses qaumah_m.
	 * The two-rak'ah block of Qayyam, Ruku, Qauma, Sajdah, Jalsa and Sajdah repeats, with
	 * Tashshahud at 14 and 27.
	 */
	public static final int[] fullPrayerMaleImages = {
			R.drawable.qaumah_m,
			R.drawable.takbir_m,
			R.drawable.qayam_m,
			R.drawable.ruku_m,
			R.drawable.qaumah_m,
			R.drawable.sajda_m,
			R.drawable.jalsa_m,
			R.drawable.sajda_m,
			R.drawable.qayam_m,
			R.drawable.ruku_m,
			R.drawable.qaumah_m,
			R.drawable.sajda_m,
			R.drawable.jalsa_m,
			R.drawable.sajda_m,
			R.drawable.tashad_m,
			R.drawable.qayam_m,
			R.drawable.ruku_m,
			R.drawable.qaumah_m,
			R.drawable.sajda_m,
			R.drawable.jalsa_m,
			R.drawable.sajda_m,
			R.drawable.qayam_m,
			R.drawable.ruku_m,
			R.drawable.qaumah_m,
			R.drawable.sajda_m,
			R.drawable.jalsa_m,
			R.drawable.sajda_m,
			R.drawable.tashad_m,
			R.drawable.salam1_m,
			R.drawable.salam2_m};
	/**
	 * This is the female counterpart of fullPrayerMaleImages, index for index. Every entry swaps
	 * the _m drawable for the _f one.
	 */
	public static final int[] fullPrayerFemaleImages = {
			R.drawable.qaumah_f,
			R.drawable.takbir_f,
			R.drawable.qayam_f,
			R.drawable.ruku_f,
			R.drawable.qaumah_f,
			R.drawable.sajda_f,
			R.drawable.jalsa_f,
			R.drawable.sajda_f,
			R.drawable.qayam_f,
			R.drawable.ruku_f,
			R.drawable.qaumah_f,
			R.drawable.sajda_f,
			R.drawable.jalsa_f,
			R.drawable.sajda_f,
			R.drawable.tashad_f,
			R.drawable.qayam_f,
			R.drawable.ruku_f,
			R.drawable.qaumah_f,
			R.drawable.sajda_f,
			R.drawable.jalsa_f,
			R.drawable.sajda_f,
			R.drawable.qayam_f,
			R.drawable.ruku_f,
			R.drawable.qaumah_f,
			R.drawable.sajda_f,
			R.drawable.jalsa_f,
			R.drawable.sajda_f,
			R.drawable.tashad_f,
			R.drawable.salam1_f,
			R.drawable.salam2_f};
	/**
	 * Index 14 (middle Tashshahud) plays tashad_tasbih_male1, while index 27 (last Tashshahud)
	 * plays tashad_tasbih_male, so the two sittings have different audio. The first Qayyam (index
	 * 2) uses qayam1 audio and the later ones (8, 15, 21) use qayam2.
	 */
	public static final int[] fullPrayerMaleAudio = {
			R.raw.no_audio_male,
			R.raw.takbeer_male,
			R.raw.qayam1_tasbih_male,
			R.raw.ruku_tasbih_male,
			R.raw.qauma_tasbeeh_male,
			R.raw.sajdah1_tasbih_male,
			R.raw.jalsa_tasbeeh_male,
			R.raw.sajdah1_tasbih_male,
			R.raw.qayam2_tasbih_male,
			R.raw.ruku_tasbih_male,
			R.raw.qauma_tasbeeh_male,
			R.raw.sajdah1_tasbih_male,
			R.raw.jalsa_tasbeeh_male,
			R.raw.sajdah1_tasbih_male,
			R.raw.tashad_tasbih_male1,
			R.raw.qayam2_tasbih_male,
			R.raw.ruku_tasbih_male,
			R.raw.qauma_tasbeeh_male,
			R.raw.sajdah1_tasbih_male,
			R.raw.jalsa_tasbeeh_male,
			R.raw.sajdah1_tasbih_male,
			R.raw.qayam2_tasbih_male,
			R.raw.ruku_tasbih_male,
			R.raw.qauma_tasbeeh_male,
			R.raw.sajdah1_tasbih_male,
			R.raw.jalsa_tasbeeh_male,
			R.raw.sajdah1_tasbih_male,
			R.raw.tashad_tasbih_male,
			R.raw.salam_male,
			R.raw.salam_male
	};
	/**
	 * Follows the same pattern as the male audio: index 14 uses the "1" Tashshahud clip, index 27
	 * the other one, and only index 2 uses qayam1. Both Salam steps (28, 29) share one clip.
	 */
	public static final int[] fullPrayerFemaleAudio = {
			R.raw.no_audio_female,
			R.raw.takbeer_female,
			R.raw.qayam1_tasbih_female,
			R.raw.ruku_tasbih_female,
			R.raw.qauma_tasbih_female,
			R.raw.sajdah1_tasbih_female,
			R.raw.jalsa_tasbih_female,
			R.raw.sajdah1_tasbih_female,
			R.raw.qayam2_tasbih_female,
			R.raw.ruku_tasbih_female,
			R.raw.qauma_tasbih_female,
			R.raw.sajdah1_tasbih_female,
			R.raw.jalsa_tasbih_female,
			R.raw.sajdah1_tasbih_female,
			R.raw.tashad_tasbih_female1,
			R.raw.qayam2_tasbih_female,
			R.raw.ruku_tasbih_female,
			R.raw.qauma_tasbih_female,
			R.raw.sajdah1_tasbih_female,
			R.raw.jalsa_tasbih_female,
			R.raw.sajdah1_tasbih_female,
			R.raw.qayam2_tasbih_female,
			R.raw.ruku_tasbih_female,
			R.raw.qauma_tasbih_female,
			R.raw.sajdah1_tasbih_female,
			R.raw.jalsa_tasbih_female,
			R.raw.sajdah1_tasbih_female,
			R.raw.tashad_tasbih_female,
			R.raw.salam_female,
			R.raw.salam_female
	};
}
