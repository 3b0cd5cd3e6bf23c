package com.lornetro.preferences;

import com.DraneTo.islamApp.R;

/*
 * Static lookup tables that map each step of the prayer sequence to its text resource,
 * image resource, or label, for men and women.
 */
public class PrayerStepData {

	// ========== STEP TEXT RESOURCE IDS ==========
	// These map each step of the prayer sequence to its text

	public static final int[] sunnahFemaleStepTextIds = {
		R.string.niyah_4_sunnah,
		R.string.takbeer_female,
		R.string.qayam_female,
		R.string.rafayadain_female,
		R.string.ruku_female,
		R.string.qauma_male,
		R.string.rafayadain_female,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.qayam1_female,
		R.string.rafayadain_female,
		R.string.ruku_female,
		R.string.qauma_male,
		R.string.rafayadain_female,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.tashad_male_mid,
		R.string.rafayadain_female,
		R.string.qayam1_female,
		R.string.rafayadain_female,
		R.string.ruku_female,
		R.string.qauma_male,
		R.string.rafayadain_female,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.qayam1_female,
		R.string.rafayadain_female,
		R.string.ruku_female,
		R.string.qauma_male,
		R.string.rafayadain_female,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.tashad_male_last,
		R.string.salam_right_male,
		R.string.salam_left_male
	};

	/**
	 * Thirty-three entries, the same count as fullStepLabels. Index 19 is the rising step after
	 * the middle tashahhud. Indices 21 and 22 are the extra takbeer and the qayam_witr text of the
	 * third rakat, which the sunnah tables do not have. Editing one entry means checking the
	 * matching index in the other witr and label arrays.
	 */
	public static final int[] witrMaleStepTextIds = {
		R.string.niyah_3_witr,
		R.string.takbeer,
		R.string.qayam_male,
		R.string.rafayadain_male,
		R.string.ruku_male,
		R.string.qauma_male,
		R.string.rafayadain_male,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.qayam1_male,
		R.string.rafayadain_male,
		R.string.ruku_male,
		R.string.qauma_male,
		R.string.rafayadain_male,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.tashad_male_mid,
		R.string.rafayadain_male,
		R.string.qayam1_male,
		R.string.takbeer,
		R.string.qayam_witr,
		R.string.rafayadain_male,
		R.string.ruku_male,
		R.string.qauma_male,
		R.string.rafayadain_male,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.tashad_male_last,
		R.string.salam_right_male,
		R.string.salam_left_male
	};

	/**
	 * This table has the same 33-step layout as witrMaleStepTextIds, with the female text wherever
	 * one exists. Index 20 still uses qayam1_male and qayam_witr has no female variant, so
	 * changing those entries touches the shared strings used by both genders. The earlier
	 * sunnahFemaleStepTextIds holds 39 entries, so an index valid there can run past the end here.
	 */
	public static final int[] witrFemaleStepTextIds = {
		R.string.niyah_3_witr,
		R.string.takbeer_female,
		R.string.qayam_female,
		R.string.rafayadain_female,
		R.string.ruku_female,
		R.string.qauma_male,
		R.string.rafayadain_female,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.qayam1_female,
		R.string.rafayadain_female,
		R.string.ruku_female,
		R.string.qauma_male,
		R.string.rafayadain_female,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.tashad_male_mid,
		R.string.rafayadain_female,
		R.string.qayam1_male,
		R.string.takbeer_female,
		R.string.qayam_witr,
		R.string.rafayadain_female,
		R.string.ruku_female,
		R.string.qauma_male,
		R.string.rafayadain_female,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.tashad_male_last,
		R.string.salam_right_male,
		R.string.salam_left_male
	};

	// ========== STEP IMAGE RESOURCE IDS ==========
	// Maps each step to its corresponding image asset

	public static final int[] sunnahMaleStepImageIds = {
		// Rakat 1
		R.drawable.qaumah_m,
		R.drawable.takbir_m,
		R.drawable.qayam_m,
		R.drawable.takbir_m,
		R.drawable.ruku_m,
		R.drawable.qaumah_m,
		R.drawable.takbir_m,
		R.drawable.sajda_m,
		R.drawable.jalsa_m,
		R.drawable.sajda_m,
		// Rakat 2
		R.drawable.qayam_m,
		R.drawable.takbir_m,
		R.drawable.ruku_m,
		R.drawable.qaumah_m,
		R.drawable.takbir_m,
		R.drawable.sajda_m,
		R.drawable.jalsa_m,
		R.drawable.sajda_m,
		R.drawable.tashad_m,
		// Rakat 3
		R.drawable.takbir_m,
		R.drawable.qayam_m,
		R.drawable.takbir_m,
		R.drawable.qayam_m,
		R.drawable.takbir_m,
		R.drawable.ruku_m,
		R.drawable.qaumah_m,
		R.drawable.takbir_m,
		R.drawable.sajda_m,
		R.drawable.jalsa_m,
		R.drawable.sajda_m,
		R.drawable.tashad_m,
		R.drawable.salam1_m,
		R.drawable.salam2_m
	};

	/**
	 * Thirty-three entries, the same layout as sunnahMaleStepImageIds. Entry 0, the intention
	 * step, shows the qaumah standing pose because no separate niyah image is listed. Positions
	 * must stay aligned with the male table so that switching gender keeps the same step on
	 * screen.
	 */
	public static final int[] sunnahFemaleStepImageIds = {
		// Rakat 1
		R.drawable.qaumah_f,
		R.drawable.takbir_f,
		R.drawable.qayam_f,
		R.drawable.takbir_f,
		R.drawable.ruku_f,
		R.drawable.qaumah_f,
		R.drawable.takbir_f,
		R.drawable.sajda_f,
		R.drawable.jalsa_f,
		R.drawable.sajda_f,
		// Rakat 2
		R.drawable.qayam_f,
		R.drawable.takbir_f,
		R.drawable.ruku_f,
		R.drawable.qaumah_f,
		R.drawable.takbir_f,
		R.drawable.sajda_f,
		R.drawable.jalsa_f,
		R.drawable.sajda_f,
		R.drawable.tashad_f,
		// Rakat 3
		R.drawable.takbir_f,
		R.drawable.qayam_f,
		R.drawable.takbir_f,
		R.drawable.qayam_f,
		R.drawable.takbir_f,
		R.drawable.ruku_f,
		R.drawable.qaumah_f,
		R.drawable.takbir_f,
		R.drawable.sajda_f,
		R.drawable.jalsa_f,
		R.drawable.sajda_f,
		R.drawable.tashad_f,
		R.drawable.salam1_f,
		R.drawable.salam2_f
	};

	/**
	 * Thirty-one entries, the same count as shortStepLabels. The third rakat has one takbir and
	 * one qayam before ruku, while the sunnah image tables have two pairs there. Because of that,
	 * the same index can point at different poses in the two prayers once the index passes 19.
	 */
	public static final int[] witrMaleStepImageIds = {
		// Rakat 1-2 (same as sunnah)
		R.drawable.qaumah_m,
		R.drawable.takbir_m,
		R.drawable.qayam_m,
		R.drawable.takbir_m,
		R.drawable.ruku_m,
		R.drawable.qaumah_m,
		R.drawable.takbir_m,
		R.drawable.sajda_m,
		R.drawable.jalsa_m,
		R.drawable.sajda_m,
		R.drawable.qayam_m,
		R.drawable.takbir_m,
		R.drawable.ruku_m,
		R.drawable.qaumah_m,
		R.drawable.takbir_m,
		R.drawable.sajda_m,
		R.drawable.jalsa_m,
		R.drawable.sajda_m,
		R.drawable.tashad_m,
		// Rakat 3
		R.drawable.takbir_m,
		R.drawable.qayam_m,
		R.drawable.takbir_m,
		R.drawable.ruku_m,
		R.drawable.qaumah_m,
		R.drawable.takbir_m,
		R.drawable.sajda_m,
		R.drawable.jalsa_m,
		R.drawable.sajda_m,
		R.drawable.tashad_m,
		R.drawable.salam1_m,
		R.drawable.salam2_m
	};

	/**
	 * This table mirrors witrMaleStepImageIds entry for entry with the female images, so it also
	 * holds 31 entries. Any step added to or removed from one table must be made at the same index
	 * in the other.
	 */
	public static final int[] witrFemaleStepImageIds = {
		// Rakat 1-2 (same as sunnah)
		R.drawable.qaumah_f,
		R.drawable.takbir_f,
		R.drawable.qayam_f,
		R.drawable.takbir_f,
		R.drawable.ruku_f,
		R.drawable.qaumah_f,
		R.drawable.takbir_f,
		R.drawable.sajda_f,
		R.drawable.jalsa_f,
		R.drawable.sajda_f,
		R.drawable.qayam_f,
		R.drawable.takbir_f,
		R.drawable.ruku_f,
		R.drawable.qaumah_f,
		R.drawable.takbir_f,
		R.drawable.sajda_f,
		R.drawable.jalsa_f,
		R.drawable.sajda_f,
		R.drawable.tashad_f,
		// Rakat 3
		R.drawable.takbir_f,
		R.drawable.qayam_f,
		R.drawable.takbir_f,
		R.drawable.ruku_f,
		R.drawable.qaumah_f,
		R.drawable.takbir_f,
		R.drawable.sajda_f,
		R.drawable.jalsa_f,
		R.drawable.sajda_f,
		R.drawable.tashad_f,
		R.drawable.salam1_f,
		R.drawable.salam2_f
	};

	// ========== STEP LABELS ==========

	public static final String[] shortStepLabels = {
		"Niyah (1 of 31)", "Takbeer (2 of 31)", "Qayyam (3 of 31)", "Rafa yadain (4 of 31)",
		"Ruku (5 of 31)", "Qauma (6 of 31)", "Rafa yadain (7 of 31)", "First Sajdah (8 of 31)",
		"Jalsa (9 of 31)", "Second Sajdah (10 of 31)", "Qayyam (11 of 31)", "Rafa yadain (12 of 31)",
		"Ruku (13 of 31)", "Qauma (14 of 31)", "Rafa yadain (15 of 31)", "First Sajdah (16 of 31)",
		"Jalsa (17 of 31)", "Second Sajdah (18 of 31)", "Tashshahud (19 of 31)",
		"Rafa yadain (20 of 31)", "Qayyam (21 of 31)", "Rafa yadain (22 of 31)",
		"Ruku (23 of 31)", "Qauma (24 of 31)", "Rafa yadain (25 of 31)",
		"First Sajdah (26 of 31)", "Jalsa (27 of 31)", "Second Sajdah (28 of 31)",
		"Tashshahud (29 of 31)", "Salam (30 of 31)", "Salam (31 of 31)"
	};

	/**
	 * The "n of 33" numbering is written into each string rather than computed. Adding or removing
	 * a step therefore means rewriting every label in the array, and the total must match the
	 * length of the table it is shown alongside.
	 */
	public static final String[] fullStepLabels = {
		"Niyah (1 of 33)", "Takbeer (2 of 33)", "Qayyam (3 of 33)", "Rafa yadain (4 of 33)",
		"Ruku (5 of 33)", "Qauma (6 of 33)", "Rafa yadain (7 of 33)", "First Sajdah (8 of 33)",
		"Jalsa (9 of 33)", "Second Sajdah (10 of 33)", "Qayyam (11 of 33)", "Rafa yadain (12 of 33)",
		"Ruku (13 of 33)", "Qauma (14 of 33)", "Rafa yadain (15 of 33)", "First Sajdah (16 of 33)",
		"Jalsa (17 of 33)", "Second Sajdah (18 of 33)", "Tashshahud (19 of 33)",
		"Rafa yadain (20 of 33)", "Qayyam (21 of 33)", "Takbeer (22 of 33)",
		"Qayyam (23 of 33)", "Rafa yadain (24 of 33)", "Ruku (25 of 33)",
		"Qauma (26 of 33)", "Rafa yadain (27 of 33)", "First Sajdah (28 of 33)",
		"Jalsa (29 of 33)", "Second Sajdah (30 of 33)", "Tashshahud (31 of 33)",
		"Salam (32 of 33)", "Salam (33 of 33)"
	};

}
