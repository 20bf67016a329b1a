/*
 * Holds the app's icons as static constants, all set once by the static initializer when the class
 * is first used. Int fields get Android drawable resource ids copied from R.drawable. Some
 * ImageVector fields get default values from factory calls in other classes. Five vector icons are
 * read from a static cache field in a holder class, and only when that cache is still null are
 * they drawn point by point with VectorPath, turned into an image by VectorBuilder and written
 * back, so later readers share one instance. Four of those five also land in fields here. Material
 * info, search and add glyphs come from the Compose icon set, and divider forwards to a composable
 * defined elsewhere.
 */
package app.ui.icons2;

import androidx.compose.ui.graphics.ColorKt;

import builders.BuildersKt;

import com.ralrorix.nocta.R;

import graphics.ColorValues;
import graphics.SolidColor;

import vector.ImageVector;
import vector.LayerUtils;
import vector.VectorBuilder;

import java.util.ArrayList;

import app.statistics.ui.AppUtils;

import diagnostics.Crash;

import subs.SubsIcons;
import paths.VectorPath;
import usage.UsageIcons;
import theme.TypographyKt;
import arrowup.ArrowUpIcons;
import arrowdown.ArrowDownIcons;
import locale.LocaleIcons;

/**
 * Collections of icons
 */
public abstract class AppIcons {
	/**
	 * Fields typed with the imported vector.ImageVector hold the vectors built or fetched below.
	 * The fully qualified androidx ImageVector fields further down are Compose's own class, a
	 * different type, so the two kinds cannot be swapped for each other.
	 */
	public static final ImageVector dataUsage;
/**
 * Each int field holds a drawable resource id, not a loaded image. The picture is only read when a
 * caller passes the id to a resource lookup.
 */
public static final int payUpfront;
	public static final int checkedCircle;
	public static final int placeholder;
	public static final int Category;
public static final int notificationsBackground;
	public static final int frog;
	public static final int onboardingLightSmall;
	public static final ImageVector defaultTypography;
	public static final int arrowRight;
	public static final int pending;
public static final int onboardingDarkSmall;
	public static final int piggy;
	public static final int delete;
	public static final ImageVector defaultFormat;
	public static final ImageVector keyboardArrowUp;
public static final int badge;
	public static final int deleteVar2;
	public static final int infoI;
	public static final ImageVector keyboardArrowDown;
	public static final int info;
	public static final ImageVector defaultShape;
	public static final int swapHoriz;
public static final int handleHorizontal;
	public static final int edit;
	public static final ImageVector defaultSpacing;
public static final int add;
	public static final int arrowBack;
	public static final int savings;
public static final int onboardingLight;
	public static final int sortByAlpha;
	public static final int addPhoto;
	public static final int search;
	public static final int themeAuto;
	public static final int archive;
	public static final int remove;
	public static final int moreHoriz;
public static final int hourglass;
	public static final int unarchive;
public static final int onboardingDark;
	public static final int calendar;
	public static final int dragHandle;
	public static final int notificationsIcon;
	public static final int check;
	public static final int switchPlan;
public static final int save;
	public static final int themeLight;
public static final int openInNew;
public static final int dissatisfiedFace;
	public static final int themeDark;
public static final int logo;
	public static final int close;
	public static final int arrowForward;
public static final int logoDark;
	public static final ImageVector defaultTimer;
	public static final ImageVector defaultUnit;
	public static final ImageVector listAlt;
	public static final ImageVector defaultLocale;
	public static final int arrowRightAlt;
	public static final int bottomSheetStub;
	public static final int closeFilled;
	// The info glyph in three styles for InfoIconPrimary, InfoIconSecondary and InfoIconTertiary.
	public static final androidx.compose.ui.graphics.vector.ImageVector InfoPrimary = androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
	public static final androidx.compose.ui.graphics.vector.ImageVector InfoSecondary = androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
	/** The search glyph of the currency search field. */
	public static final androidx.compose.ui.graphics.vector.ImageVector Search = androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
	public static final androidx.compose.ui.graphics.vector.ImageVector InfoTertiary = androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE);

	/** The plus glyph of the plans dialog's add button. */
	public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
		// Fetched again on every call instead of being kept in a static field like InfoPrimary or
		// Search. The value comes from the Material extension getter on Icons.Filled.
		return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
	}

	/** The divider line with all its defaults (the composable widgets.OverscrollEffect.dividerLine stands in for). */
	public static void divider(int changed, int defaults, long color, Object composer, Object modifier, Object thickness) {
		// Passes all six arguments through unchanged and in the same order. dataLine's parameters
		// must therefore stay in the order changed, defaults, color, composer, modifier, thickness
		// for this call to keep matching.
		widgets.OverscrollEffect.dividerLine(changed, defaults, color, composer, modifier, thickness);
	}

	static {
		// Vector icons are built once and cached in their holder classes
		if (SubsIcons.subsIconDefault == null) {
			// All four dimension values are 48, and every coordinate below lies between 2 and 46.
			// The built image is stored only in SubsIcons.subsIconDefault, not in a field of this
			// class.
			VectorBuilder builder = new VectorBuilder("Subs_icon_default", 48.0F, 48.0F, 48.0F, 48.0F, 0L, 0, false, 224);
			// The fill uses the shared ColorValues.iconColor, whereas ListAlt and DataUsage below
			// use a literal color.
			SolidColor fill = new SolidColor(ColorValues.iconColor);
			VectorPath path = new VectorPath(7);
			// First subpath: the lower arc plus its corner bracket. Each quadTo takes a control
			// point and then an end point, and pairs of them round each turn with radius 1.5. For
			// example, (5,40.5) to (3.5,42) to (2,40.5) rounds the foot of the bracket's 3-unit
			// upright, which spans x 2 to 5. The bracket's arm spans y 30 to 33 and reaches x 14.
			path.moveTo(24.0F, 46.0F);
			path.quadTo(18.4F, 46.0F, 13.2F, 42.7F);
			path.quadTo(8.0F, 39.4F, 5.0F, 35.15F);
			path.verticalLineTo(40.5F);
			path.quadTo(5.0F, 41.15F, 4.575F, 41.575F);
			path.quadTo(4.15F, 42.0F, 3.5F, 42.0F);
			path.quadTo(2.85F, 42.0F, 2.425F, 41.575F);
			path.quadTo(2.0F, 41.15F, 2.0F, 40.5F);
			path.verticalLineTo(31.5F);
			path.quadTo(2.0F, 30.85F, 2.425F, 30.425F);
			path.quadTo(2.85F, 30.0F, 3.5F, 30.0F);
			path.horizontalLineTo(12.5F);
			path.quadTo(13.15F, 30.0F, 13.575F, 30.425F);
			path.quadTo(14.0F, 30.85F, 14.0F, 31.5F);
			path.quadTo(14.0F, 32.15F, 13.575F, 32.575F);
			path.quadTo(13.15F, 33.0F, 12.5F, 33.0F);
			path.horizontalLineTo(7.15F);
			path.quadTo(9.7F, 36.85F, 14.425F, 39.925F);
			path.quadTo(19.15F, 43.0F, 24.0F, 43.0F);
			path.quadTo(31.5F, 43.0F, 36.95F, 37.925F);
			path.quadTo(42.4F, 32.85F, 42.95F, 25.5F);
			path.quadTo(43.0F, 24.85F, 43.425F, 24.425F);
			path.quadTo(43.85F, 24.0F, 44.5F, 24.0F);
			path.quadTo(45.15F, 24.0F, 45.575F, 24.45F);
			path.quadTo(46.0F, 24.9F, 45.95F, 25.5F);
			path.quadTo(45.65F, 29.8F, 43.825F, 33.525F);
			path.quadTo(42.0F, 37.25F, 39.05F, 40.025F);
			path.quadTo(36.1F, 42.8F, 32.225F, 44.4F);
			path.quadTo(28.35F, 46.0F, 24.0F, 46.0F);
			// Second subpath mirrors the first through the centre: each point (x, y) maps to (48 −
			// x, 48 − y). So (24,46) becomes (24,2), (2,40.5) becomes (46,7.5), and the bracket
			// moves to x 43 to 46, y 6 to 18. The first subpath has already come back to (24,46)
			// before this moveTo.
			path.moveTo(3.5F, 24.0F);
			path.quadTo(2.85F, 24.0F, 2.425F, 23.55F);
			path.quadTo(2.0F, 23.1F, 2.05F, 22.5F);
			path.quadTo(2.35F, 18.2F, 4.175F, 14.475F);
			path.quadTo(6.0F, 10.75F, 8.95F, 7.975F);
			path.quadTo(11.9F, 5.2F, 15.775F, 3.6F);
			path.quadTo(19.65F, 2.0F, 24.0F, 2.0F);
			path.quadTo(29.6F, 2.0F, 34.8F, 5.3F);
			path.quadTo(40.0F, 8.6F, 43.0F, 12.85F);
			path.verticalLineTo(7.5F);
			path.quadTo(43.0F, 6.85F, 43.425F, 6.425F);
			path.quadTo(43.85F, 6.0F, 44.5F, 6.0F);
			path.quadTo(45.15F, 6.0F, 45.575F, 6.425F);
			path.quadTo(46.0F, 6.85F, 46.0F, 7.5F);
			path.verticalLineTo(16.5F);
			path.quadTo(46.0F, 17.15F, 45.575F, 17.575F);
			path.quadTo(45.15F, 18.0F, 44.5F, 18.0F);
			path.horizontalLineTo(35.5F);
			path.quadTo(34.85F, 18.0F, 34.425F, 17.575F);
			path.quadTo(34.0F, 17.15F, 34.0F, 16.5F);
			path.quadTo(34.0F, 15.85F, 34.425F, 15.425F);
			path.quadTo(34.85F, 15.0F, 35.5F, 15.0F);
			path.horizontalLineTo(40.85F);
			path.quadTo(38.3F, 11.15F, 33.6F, 8.075F);
			path.quadTo(28.9F, 5.0F, 24.0F, 5.0F);
			path.quadTo(16.5F, 5.0F, 11.05F, 10.075F);
			path.quadTo(5.6F, 15.15F, 5.05F, 22.5F);
			path.quadTo(5.0F, 23.15F, 4.575F, 23.575F);
			path.quadTo(4.15F, 24.0F, 3.5F, 24.0F);
			// Third subpath: the central glyph, spanning about x 16.55 to 31.75 and y 9.7 to 38.35
			// around the centre line x 24. Only this subpath is ended by close(); the first two
			// already finish on their own start points, (24,46) and (3.5,24).
			path.moveTo(23.95F, 38.35F);
			path.quadTo(23.4F, 38.35F, 22.975F, 37.95F);
			path.quadTo(22.55F, 37.55F, 22.55F, 37.0F);
			path.verticalLineTo(35.65F);
			path.quadTo(20.65F, 35.15F, 19.275F, 34.125F);
			path.quadTo(17.9F, 33.1F, 16.9F, 31.45F);
			path.quadTo(16.55F, 30.9F, 16.775F, 30.375F);
			path.quadTo(17.0F, 29.85F, 17.65F, 29.6F);
			path.quadTo(18.1F, 29.45F, 18.525F, 29.675F);
			path.quadTo(18.95F, 29.9F, 19.2F, 30.3F);
			path.quadTo(19.95F, 31.75F, 21.325F, 32.55F);
			path.quadTo(22.7F, 33.35F, 24.35F, 33.35F);
			path.quadTo(26.3F, 33.35F, 27.65F, 32.225F);
			path.quadTo(29.0F, 31.1F, 29.0F, 29.45F);
			path.quadTo(29.0F, 27.85F, 27.85F, 26.85F);
			path.quadTo(26.7F, 25.85F, 23.15F, 24.5F);
			path.quadTo(19.7F, 23.2F, 18.425F, 21.75F);
			path.quadTo(17.15F, 20.3F, 17.15F, 17.85F);
			path.quadTo(17.15F, 15.6F, 18.625F, 14.1F);
			path.quadTo(20.1F, 12.6F, 22.65F, 12.25F);
			path.verticalLineTo(11.05F);
			path.quadTo(22.65F, 10.5F, 23.075F, 10.1F);
			path.quadTo(23.5F, 9.7F, 24.05F, 9.7F);
			path.quadTo(24.6F, 9.7F, 25.0F, 10.1F);
			path.quadTo(25.4F, 10.5F, 25.4F, 11.05F);
			path.verticalLineTo(12.25F);
			path.quadTo(26.95F, 12.4F, 28.175F, 13.1F);
			path.quadTo(29.4F, 13.8F, 30.25F, 15.0F);
			path.quadTo(30.6F, 15.45F, 30.425F, 16.0F);
			path.quadTo(30.25F, 16.55F, 29.7F, 16.8F);
			path.quadTo(29.25F, 17.05F, 28.75F, 16.9F);
			path.quadTo(28.25F, 16.75F, 27.9F, 16.35F);
			path.quadTo(27.2F, 15.45F, 26.25F, 15.0F);
			path.quadTo(25.3F, 14.55F, 24.1F, 14.55F);
			path.quadTo(22.15F, 14.55F, 21.025F, 15.425F);
			path.quadTo(19.9F, 16.3F, 19.9F, 17.85F);
			path.quadTo(19.9F, 19.5F, 21.075F, 20.525F);
			path.quadTo(22.25F, 21.55F, 25.4F, 22.6F);
			path.quadTo(28.9F, 23.75F, 30.325F, 25.3F);
			path.quadTo(31.75F, 26.85F, 31.75F, 29.45F);
			path.quadTo(31.75F, 32.05F, 30.025F, 33.725F);
			path.quadTo(28.3F, 35.4F, 25.3F, 35.75F);
			path.verticalLineTo(36.95F);
			path.quadTo(25.3F, 37.5F, 24.9F, 37.925F);
			path.quadTo(24.5F, 38.35F, 23.95F, 38.35F);
			path.close();
			// Every node collected by the moveTo, quadTo and line calls above goes in as one path
			// with this fill. The path must therefore be complete before this call, and build()
			// must come after it.
			VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 0.0F, 0, 4.0F);
			// Publishing the result in the holder lets other code read this same instance instead
			// of drawing it again.
			SubsIcons.subsIconDefault = builder.build();
		}
		// Read into a local first so that one instance ends up in listAlt and, when freshly built,
		// in AppUtils.listAltIcon. The DataUsage and arrow blocks repeat this pattern: read, build
		// if null, write back, assign.
		ImageVector listAltIcon = AppUtils.listAltIcon;
		if (listAltIcon == null) {
			// Size values are 24 wide and 25 tall. The shapes below span x 3 to 21 and y 3.5 to
			// 21.5, which centres them at (12, 12.5), the middle of a 24 by 25 area.
			VectorBuilder builder = new VectorBuilder("ListAlt", 24.0F, 25.0F, 24.0F, 25.0F, 0L, 0, false, 224);
			// Compose's Color(long) reads the literal as packed ARGB bits. DataUsage below repeats
			// the same literal separately, so changing one tint leaves the other unchanged.
			SolidColor fill = new SolidColor(ColorKt.Color(4283387732L));
			VectorPath path = new VectorPath(7);
			// Outer frame: a rectangle from (3,3.5) to (21,21.5) whose corners are rounded with
			// radius 2 by pairs of cubic curves, e.g. (5,21.5) curving round to (3,19.5).
			path.moveTo(5.0F, 21.5F);
			path.curveTo(4.45F, 21.5F, 3.979F, 21.304F, 3.587F, 20.913F);
			path.curveTo(3.196F, 20.521F, 3.0F, 20.05F, 3.0F, 19.5F);
			path.verticalLineTo(5.5F);
			path.curveTo(3.0F, 4.95F, 3.196F, 4.479F, 3.587F, 4.087F);
			path.curveTo(3.979F, 3.696F, 4.45F, 3.5F, 5.0F, 3.5F);
			path.horizontalLineTo(19.0F);
			path.curveTo(19.55F, 3.5F, 20.021F, 3.696F, 20.413F, 4.087F);
			path.curveTo(20.804F, 4.479F, 21.0F, 4.95F, 21.0F, 5.5F);
			path.verticalLineTo(19.5F);
			path.curveTo(21.0F, 20.05F, 20.804F, 20.521F, 20.413F, 20.913F);
			path.curveTo(20.021F, 21.304F, 19.55F, 21.5F, 19.0F, 21.5F);
			path.horizontalLineTo(5.0F);
			// Inner rectangle from (5,5.5) to (19,19.5), drawn with straight lines only. It sits 2
			// units inside the outer frame on every side.
			path.moveTo(5.0F, 19.5F);
			path.horizontalLineTo(19.0F);
			path.verticalLineTo(5.5F);
			path.horizontalLineTo(5.0F);
			path.verticalLineTo(19.5F);
			// Three dots of radius 1 at x 8, centred on y 16.5, 12.5 and 8.5, so the rows are 4
			// units apart. Each dot is made of four cubic quarter arcs.
			path.moveTo(8.0F, 17.5F);
			path.curveTo(8.283F, 17.5F, 8.521F, 17.404F, 8.713F, 17.212F);
			path.curveTo(8.904F, 17.021F, 9.0F, 16.783F, 9.0F, 16.5F);
			path.curveTo(9.0F, 16.217F, 8.904F, 15.979F, 8.713F, 15.787F);
			path.curveTo(8.521F, 15.596F, 8.283F, 15.5F, 8.0F, 15.5F);
			path.curveTo(7.717F, 15.5F, 7.479F, 15.596F, 7.287F, 15.787F);
			path.curveTo(7.096F, 15.979F, 7.0F, 16.217F, 7.0F, 16.5F);
			path.curveTo(7.0F, 16.783F, 7.096F, 17.021F, 7.287F, 17.212F);
			path.curveTo(7.479F, 17.404F, 7.717F, 17.5F, 8.0F, 17.5F);
			path.moveTo(8.0F, 13.5F);
			path.curveTo(8.283F, 13.5F, 8.521F, 13.404F, 8.713F, 13.212F);
			path.curveTo(8.904F, 13.021F, 9.0F, 12.783F, 9.0F, 12.5F);
			path.curveTo(9.0F, 12.217F, 8.904F, 11.979F, 8.713F, 11.787F);
			path.curveTo(8.521F, 11.596F, 8.283F, 11.5F, 8.0F, 11.5F);
			path.curveTo(7.717F, 11.5F, 7.479F, 11.596F, 7.287F, 11.787F);
			path.curveTo(7.096F, 11.979F, 7.0F, 12.217F, 7.0F, 12.5F);
			path.curveTo(7.0F, 12.783F, 7.096F, 13.021F, 7.287F, 13.212F);
			path.curveTo(7.479F, 13.404F, 7.717F, 13.5F, 8.0F, 13.5F);
			path.moveTo(8.0F, 9.5F);
			path.curveTo(8.283F, 9.5F, 8.521F, 9.404F, 8.713F, 9.212F);
			path.curveTo(8.904F, 9.021F, 9.0F, 8.783F, 9.0F, 8.5F);
			path.curveTo(9.0F, 8.217F, 8.904F, 7.979F, 8.713F, 7.787F);
			path.curveTo(8.521F, 7.596F, 8.283F, 7.5F, 8.0F, 7.5F);
			path.curveTo(7.717F, 7.5F, 7.479F, 7.596F, 7.287F, 7.787F);
			path.curveTo(7.096F, 7.979F, 7.0F, 8.217F, 7.0F, 8.5F);
			path.curveTo(7.0F, 8.783F, 7.096F, 9.021F, 7.287F, 9.212F);
			path.curveTo(7.479F, 9.404F, 7.717F, 9.5F, 8.0F, 9.5F);
			// Three bars on the same rows as the dots. Each runs straight from x 12 to 16 and ends
			// in half-circles of radius 1, so it spans x 11 to 17 and is 2 units high; the first
			// covers y 15.5 to 17.5.
			path.moveTo(12.0F, 17.5F);
			path.horizontalLineTo(16.0F);
			path.curveTo(16.283F, 17.5F, 16.521F, 17.404F, 16.712F, 17.212F);
			path.curveTo(16.904F, 17.021F, 17.0F, 16.783F, 17.0F, 16.5F);
			path.curveTo(17.0F, 16.217F, 16.904F, 15.979F, 16.712F, 15.787F);
			path.curveTo(16.521F, 15.596F, 16.283F, 15.5F, 16.0F, 15.5F);
			path.horizontalLineTo(12.0F);
			path.curveTo(11.717F, 15.5F, 11.479F, 15.596F, 11.288F, 15.787F);
			path.curveTo(11.096F, 15.979F, 11.0F, 16.217F, 11.0F, 16.5F);
			path.curveTo(11.0F, 16.783F, 11.096F, 17.021F, 11.288F, 17.212F);
			path.curveTo(11.479F, 17.404F, 11.717F, 17.5F, 12.0F, 17.5F);
			path.moveTo(12.0F, 13.5F);
			path.horizontalLineTo(16.0F);
			path.curveTo(16.283F, 13.5F, 16.521F, 13.404F, 16.712F, 13.212F);
			path.curveTo(16.904F, 13.021F, 17.0F, 12.783F, 17.0F, 12.5F);
			path.curveTo(17.0F, 12.217F, 16.904F, 11.979F, 16.712F, 11.787F);
			path.curveTo(16.521F, 11.596F, 16.283F, 11.5F, 16.0F, 11.5F);
			path.horizontalLineTo(12.0F);
			path.curveTo(11.717F, 11.5F, 11.479F, 11.596F, 11.288F, 11.787F);
			path.curveTo(11.096F, 11.979F, 11.0F, 12.217F, 11.0F, 12.5F);
			path.curveTo(11.0F, 12.783F, 11.096F, 13.021F, 11.288F, 13.212F);
			path.curveTo(11.479F, 13.404F, 11.717F, 13.5F, 12.0F, 13.5F);
			path.moveTo(12.0F, 9.5F);
			path.horizontalLineTo(16.0F);
			path.curveTo(16.283F, 9.5F, 16.521F, 9.404F, 16.712F, 9.212F);
			path.curveTo(16.904F, 9.021F, 17.0F, 8.783F, 17.0F, 8.5F);
			path.curveTo(17.0F, 8.217F, 16.904F, 7.979F, 16.712F, 7.787F);
			path.curveTo(16.521F, 7.596F, 16.283F, 7.5F, 16.0F, 7.5F);
			path.horizontalLineTo(12.0F);
			path.curveTo(11.717F, 7.5F, 11.479F, 7.596F, 11.288F, 7.787F);
			path.curveTo(11.096F, 7.979F, 11.0F, 8.217F, 11.0F, 8.5F);
			path.curveTo(11.0F, 8.783F, 11.096F, 9.021F, 11.288F, 9.212F);
			path.curveTo(11.479F, 9.404F, 11.717F, 9.5F, 12.0F, 9.5F);
			path.close();
			VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 0.0F, 0, 4.0F);
			listAltIcon = builder.build();
			AppUtils.listAltIcon = listAltIcon;
		}
		listAlt = listAltIcon;
		ImageVector dataUsageIcon = UsageIcons.dataUsageIcon;
		if (dataUsageIcon == null) {
			// Same 24 by 25 size as ListAlt. The shape is a ring around (12,12.5) with outer
			// radius 10 (x 2 to 22) and inner radius 7 (x 5 to 19), split into two arcs.
			VectorBuilder builder = new VectorBuilder("DataUsage", 24.0F, 25.0F, 24.0F, 25.0F, 0L, 0, false, 224);
			SolidColor fill = new SolidColor(ColorKt.Color(4283387732L));
			VectorPath path = new VectorPath(7);
			// Right arc: starts at (21.15,16.55) and steps inward to (18.55,15.05). It then
			// follows the inner edge up to (13,5.55) and the outer edge from (13,2.55) back down.
			// Its top end at x 13 faces the left arc's x 11, leaving a 2-unit gap.
			path.moveTo(21.15F, 16.55F);
			path.lineTo(18.55F, 15.05F);
			path.curveTo(18.7F, 14.633F, 18.813F, 14.212F, 18.888F, 13.787F);
			path.curveTo(18.963F, 13.362F, 19.0F, 12.933F, 19.0F, 12.5F);
			path.curveTo(19.0F, 10.733F, 18.433F, 9.192F, 17.3F, 7.875F);
			path.curveTo(16.167F, 6.558F, 14.733F, 5.783F, 13.0F, 5.55F);
			path.verticalLineTo(2.55F);
			path.curveTo(15.567F, 2.8F, 17.708F, 3.875F, 19.425F, 5.775F);
			path.curveTo(21.142F, 7.675F, 22.0F, 9.917F, 22.0F, 12.5F);
			path.curveTo(22.0F, 13.2F, 21.937F, 13.892F, 21.812F, 14.575F);
			path.curveTo(21.687F, 15.258F, 21.467F, 15.917F, 21.15F, 16.55F);
			// Left arc: runs from the bottom point (12,22.5) round the left side to x 11 at the
			// top, then back along the inner edge to (17.5,16.9). lineTo(20.1,18.4) crosses the
			// ring's thickness, leaving a second gap at the lower right against the right arc's
			// (18.55,15.05) to (21.15,16.55) edge.
			path.moveTo(12.0F, 22.5F);
			path.curveTo(10.617F, 22.5F, 9.317F, 22.237F, 8.1F, 21.712F);
			path.curveTo(6.883F, 21.187F, 5.825F, 20.475F, 4.925F, 19.575F);
			path.curveTo(4.025F, 18.675F, 3.313F, 17.617F, 2.788F, 16.4F);
			path.curveTo(2.263F, 15.183F, 2.0F, 13.883F, 2.0F, 12.5F);
			path.curveTo(2.0F, 9.917F, 2.858F, 7.675F, 4.575F, 5.775F);
			path.curveTo(6.292F, 3.875F, 8.433F, 2.8F, 11.0F, 2.55F);
			path.verticalLineTo(5.55F);
			path.curveTo(9.267F, 5.783F, 7.833F, 6.558F, 6.7F, 7.875F);
			path.curveTo(5.567F, 9.192F, 5.0F, 10.733F, 5.0F, 12.5F);
			path.curveTo(5.0F, 14.45F, 5.679F, 16.104F, 7.038F, 17.462F);
			path.curveTo(8.396F, 18.821F, 10.05F, 19.5F, 12.0F, 19.5F);
			path.curveTo(13.067F, 19.5F, 14.079F, 19.275F, 15.038F, 18.825F);
			path.curveTo(15.996F, 18.375F, 16.817F, 17.733F, 17.5F, 16.9F);
			path.lineTo(20.1F, 18.4F);
			path.curveTo(19.15F, 19.7F, 17.967F, 20.708F, 16.55F, 21.425F);
			path.curveTo(15.133F, 22.142F, 13.617F, 22.5F, 12.0F, 22.5F);
			path.close();
			VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 0.0F, 0, 4.0F);
			dataUsageIcon = builder.build();
			UsageIcons.dataUsageIcon = dataUsageIcon;
		}
		dataUsage = dataUsageIcon;
		// Defaults taken from factory functions in other classes, each called once here. Whatever
		// they return becomes the permanent value of the final field.
		defaultShape = BuildersKt.defaultShape();
		defaultTypography = TypographyKt.defaultTypography();
		// Each of these lines copies one drawable id. None depends on another, so their order, and
		// how they are interleaved with the vector blocks, does not affect the result.
		notificationsIcon = R.drawable.ic_notifications;
		notificationsBackground = R.drawable.ic_notifications_background;
		frog = R.drawable.ic_frog;
		arrowRight = R.drawable.ic_arrow_right;
		piggy = R.drawable.ic_piggy;
		dragHandle = R.drawable.ic_drag_handle;
		info = R.drawable.ic_info;
		infoI = R.drawable.ic_info_i;
		payUpfront = R.drawable.ic_pay_upfront;
		switchPlan = R.drawable.ic_switch_plan;
		moreHoriz = R.drawable.ic_more_horiz;
		archive = R.drawable.ic_archive;
		unarchive = R.drawable.ic_unarchive;
		edit = R.drawable.ic_edit;
		delete = R.drawable.ic_delete;
		deleteVar2 = R.drawable.ic_delete_var2;
		add = R.drawable.ic_add;
		remove = R.drawable.ic_remove;
		arrowForward = R.drawable.ic_arrow_forward;
		calendar = R.drawable.ic_calendar;
		search = R.drawable.ic_search;
		closeFilled = R.drawable.ic_close_filled;
		handleHorizontal = R.drawable.ic_handle_horizontal;
		arrowRightAlt = R.drawable.ic_arrow_right_alt;
		// Both arrow blocks follow the same cache pattern. They use a square 24 by 24 size and a
		// black fill from ColorValues.
		ImageVector arrowUpIcon = ArrowUpIcons.keyboardArrowUp;
		if (arrowUpIcon == null) {
			VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = LayerUtils.defaultFillType;
			SolidColor fill = new SolidColor(ColorValues.black);
			VectorPath path = new VectorPath(7);
			// Traced: from (7.41,15.41) to (12,10.83), relative +4.59,+4.58 to (16.59,15.41), then
			// to (18,14), relative −6,−6 to the apex (12,8), and relative −6,+6 to (6,14). close()
			// supplies the last edge back to the start, giving a chevron with its apex at the top.
			path.moveTo(7.41F, 15.41F);
			path.lineTo(12.0F, 10.83F);
			path.lineToRelative(4.59F, 4.58F);
			path.lineTo(18.0F, 14.0F);
			path.lineToRelative(-6.0F, -6.0F);
			path.lineToRelative(-6.0F, 6.0F);
			path.close();
			// Both arrows pass 1.0F, 2, 1.0F as the trailing arguments, while the three earlier
			// icons pass 0.0F, 0, 4.0F. Copying a block from one group to the other means these
			// values have to be carried over as well.
			VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 2, 1.0F);
			arrowUpIcon = builder.build();
			ArrowUpIcons.keyboardArrowUp = arrowUpIcon;
		}
		keyboardArrowUp = arrowUpIcon;
		ImageVector arrowDownIcon = ArrowDownIcons.keyboardArrowDown;
		if (arrowDownIcon == null) {
			VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = LayerUtils.defaultFillType;
			SolidColor fill = new SolidColor(ColorValues.black);
			VectorPath path = new VectorPath(7);
			// Mirror of the up arrow about y 12: (7.41,8.59) to (12,13.17), to (16.59,8.59), to
			// (18,10), down to the apex (12,16), and up to (6,10). An explicit relative step of
			// +1.41,−1.41 then returns to the start before close().
			path.moveTo(7.41F, 8.59F);
			path.lineTo(12.0F, 13.17F);
			path.lineToRelative(4.59F, -4.58F);
			path.lineTo(18.0F, 10.0F);
			path.lineToRelative(-6.0F, 6.0F);
			path.lineToRelative(-6.0F, -6.0F);
			path.lineToRelative(1.41F, -1.41F);
			path.close();
			VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 2, 1.0F);
			arrowDownIcon = builder.build();
			ArrowDownIcons.keyboardArrowDown = arrowDownIcon;
		}
		keyboardArrowDown = arrowDownIcon;
		pending = R.drawable.ic_pending;
		addPhoto = R.drawable.ic_add_photo;
		swapHoriz = R.drawable.ic_swap_horiz;
		close = R.drawable.ic_close;
		// A second batch of defaults from factory functions in other classes, again each called
		// once during class initialization.
		defaultUnit = UsageIcons.defaultUnit();
		defaultFormat = BuildersKt.defaultFormat();
		defaultTimer = Crash.defaultTimer();
		defaultLocale = LocaleIcons.defaultLocale();
		defaultSpacing = ArrowDownIcons.defaultSpacing();
		checkedCircle = R.drawable.ic_checked_circle;
		placeholder = R.drawable.ic_placeholder;
		Category = R.drawable.ic_category;
		dissatisfiedFace = R.drawable.ic_dissatisfied_face;
		hourglass = R.drawable.ic_hourglass;
		savings = R.drawable.ic_savings;
		bottomSheetStub = R.drawable.ic_bottom_sheet_stub;
		themeAuto = R.drawable.ic_theme_auto;
		themeLight = R.drawable.ic_theme_light;
		themeDark = R.drawable.ic_theme_dark;
		onboardingLight = R.drawable.ic_onboarding_light;
		onboardingLightSmall = R.drawable.ic_onboarding_light_small;
		onboardingDark = R.drawable.ic_onboarding_dark;
		onboardingDarkSmall = R.drawable.ic_onboarding_dark_small;
		check = R.drawable.ic_check;
		arrowBack = R.drawable.ic_arrow_back;
		save = R.drawable.ic_save;
		sortByAlpha = R.drawable.ic_sort_by_alpha;
		logo = R.drawable.ic_logo;
		logoDark = R.drawable.ic_logo_dark;
		badge = R.drawable.ic_badge;
		// Last assignment in the initializer. Once it completes, every final static field declared
		// above has its value.
		openInNew = R.drawable.ic_open_in_new;
	}
}
