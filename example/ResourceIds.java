public class ResourceIds {
  public static void main(String[] args) {
    print("R.string.app_name", ir.valtenex.customer.R.string.app_name);
    print("R.mipmap.ic_launcher", ir.valtenex.customer.R.mipmap.ic_launcher);
    print("R.drawable.default_marker", org.maplibre.reactnative.R.drawable.default_marker);
  }

  static void print(String name, int id) {
    // Pads to eight hex digits with leading zeros, so the package and type bytes line up across
    // printed ids.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
