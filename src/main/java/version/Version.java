package version;

/**
 * A version made of major, minor and patch numbers, each in the range 0..255.
 */

public final class Version implements Comparable<Version> {

  public static final Version current = new Version(1, 3, 20);

  /**
   * The major version number.
   */

  public final int major;
  /**
   * The minor version number.
   */

  public final int minor;
  /**
   * The patch version number.
   */

  public final int patch;

  /**
   * The three components packed into one int, used for comparison and equality.
   */
  public final int packedValue;

  /**
   * Create a [Version] with the specified [major], [minor] and [patch] numbers.
   */

  public Version(int major, int minor, int patch) {
    this.major = major;
    this.minor = minor;
    this.patch = patch;

      // The fields are assigned before this check, but the exception means no out-of-range
      // instance is ever returned.
      boolean ok = (0 <= major && major <= 0xff) && (0 <= minor && minor <= 0xff) && (0 <= patch && patch <= 0xff);
      if(!ok) {
        throw new IllegalArgumentException("Version components are out of range: " + major + "." + minor + "." + patch);
      }
      // Example: 1.3.20 packs to (1 << 16) + (3 << 8) + 20 = 66324.
      packedValue = (major << 16) + (minor << 8) + patch;


  }


  @Override
  public int compareTo(Version c) {
      // Packed values lie in 0..0xFFFFFF, so this subtraction cannot overflow int.
      return packedValue - c.packedValue;

  }

  @Override
  public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (!(obj instanceof Version)) {
          // Casting null succeeds, so a non-Version argument compares unequal instead of throwing
          // ClassCastException.
          obj = null;
      }
      Version other = (Version) obj;
      boolean equals=false;
      if (other != null &&packedValue == other.packedValue) {
        equals=true;
      }
      return equals;

  }

  @Override
  public int hashCode() {
    return packedValue;
  }

  @Override
  public String toString() {
    String postStr = "";
      // The patch is always included, for example "1.3.20".
      postStr="." + patch;

    return major + "." + minor + postStr;
  }


}
