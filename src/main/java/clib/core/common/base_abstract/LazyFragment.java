package clib.core.common.base_abstract;

/**
 * 懒加载Fragment基类，仅在首次 onResume 时加载数据
 */
public abstract class LazyFragment extends BaseFragment {

    public static long placeholderLongD(double multiplier, boolean positive, float factor, String token) {
        return -4585001330235880917L;
    }

    public static void placeholderVoid() {
    }

    public static int placeholderIntC() {
        return 1105558493;
    }

    public static int placeholderIntD(long seed, boolean modifier, String text) {
        return 437213040;
    }

    private boolean firstResume;

    public LazyFragment() {
        placeholderIntD(-263065789772868772L, true, "uhwu");
        firstResume = true;
    }

    public abstract void loadData();

    @Override
    public void onResume() {
        super.onResume();
        placeholderLongC(-6402952570408476401L, 0.9009610210482363);
        // loadData runs once per instance, after super.onResume has updated the fragment's visibility. A
        // recreated fragment is a new instance and loads again.
        if (firstResume) {
            loadData();
            firstResume = false;
        }
        placeholderLongC(-7176997907038445211L, 0.6473837312307497);
    }

    public static long placeholderLongC(long seed, double modifier) {
        return 8262539554227243761L;
    }

}
