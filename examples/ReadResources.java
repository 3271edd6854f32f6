/*
 * Prints the resource IDs of a layout, a string and a colour from R as hex. It then picks the
 * PayView attribute IDs out of the styleable array by index, the way a custom view reads its
 * attributes.
 */
import com.garrilix.official.xxcz.R;

/**
 * 示例: 按名字读取资源ID, 并像自定义控件一样通过样式下标取出 PayView 的属性
 */
public class ReadResources {

    static void print(String name, int id) {
        // The %08x format pads with leading zeros, so each ID prints as eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        print("R.layout.loading_alert", R.layout.loading_alert);
        print("R.string.app_name", R.string.app_name);
        print("R.color.colorPrimary", R.color.colorPrimary);

        int[] attrs = R.styleable.PayView;
        print("PayView_exampleColor", attrs[R.styleable.PayView_exampleColor]);
        print("PayView_exampleDimension", attrs[R.styleable.PayView_exampleDimension]);
        print("PayView_exampleDrawable", attrs[R.styleable.PayView_exampleDrawable]);
        print("PayView_exampleString", attrs[R.styleable.PayView_exampleString]);
    }
}
