#!/bin/bash
# Android resources for the Maven build: explodes the AARs onto the class path, links the app's
# and the libraries' resources with Debian's aapt, and compiles the R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ] || ! command -v unzip >/dev/null; then
  apt-get install -y -qq aapt android-framework-res unzip >/dev/null \
    || { apt-get update -qq && apt-get install -y -qq aapt android-framework-res unzip >/dev/null; }
fi

mkdir -p $T/aars $T/classes $T/test-classes/com/android/tools $T/gen $T/rclasses
main=$(tr ':' '\n' < $T/aars-main.txt; echo)
all=$(tr ':' '\n' < $T/aars-all.txt; echo)
res_args=()
res_dirs=()
for aar in $all; do
  [ -n "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$T/aars/$name
  out=$T/classes
  grep -qxF "$aar" <<<"$main" || out=$T/test-classes
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
      # aapt 1 reads neither <id name=".."/> nor format= on android: attrs in a declare-styleable.
      find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" 2>/dev/null || true
    done
  fi
  if [ "$out" = $T/classes ] && [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); res_dirs+=("$dir/res"); fi
done

# Material layouts name ids before they declare them: declare every @+id once.
ids=$T/gen-res/values/ids.xml
mkdir -p $T/gen-res/values
{ echo '<resources>'
  { grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res "${res_dirs[@]}" || true; } | sed 's#@+id/##' | sort -u |
    while read -r id; do echo "  <item type=\"id\" name=\"$id\"/>"; done
  echo '</resources>'; } > $ids

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 21 --target-sdk-version 34 \
  -M src/main/AndroidManifest.xml -I $FRAMEWORK -S src/main/res "${res_args[@]}" -S $T/gen-res \
  "${assets[@]}" -J $T/gen --output-text-symbols $T -F $T/resources.ap_

# Each library with resources gets an R class in its own package, with the linked ids.
python3 - "$T" <<'PY'
import os, re, sys, glob
t = sys.argv[1]
linked = {}
for line in open(os.path.join(t, 'R.txt')):
    kind, typ, name, val = line.rstrip('\n').split(' ', 3)
    linked[(typ, name)] = (kind, val)
for manifest in glob.glob(os.path.join(t, 'aars', '*', 'AndroidManifest.xml')):
    d = os.path.dirname(manifest)
    rtxt = os.path.join(d, 'R.txt')
    if not os.path.exists(rtxt) or os.path.getsize(rtxt) == 0:
        continue
    pkg = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
    if pkg == 'com.vallerel.india':
        continue
    types = {}
    for line in open(rtxt):
        parts = line.rstrip('\n').split(' ', 3)
        if len(parts) == 4 and (parts[1], parts[2]) in linked:
            types.setdefault(parts[1], []).append((parts[2],) + linked[(parts[1], parts[2])])
    out = os.path.join(t, 'gen', *pkg.split('.'))
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, 'R.java'), 'w') as f:
        f.write('package %s;\npublic final class R {\n' % pkg)
        for typ, entries in sorted(types.items()):
            f.write('  public static final class %s {\n' % typ)
            for name, kind, val in entries:
                if kind == 'int[]':
                    f.write('    public static int[] %s = %s;\n' % (name, val))
                else:
                    f.write('    public static int %s = %s;\n' % (name, val))
            f.write('  }\n')
        f.write('}\n')
PY
find $T/gen -name R.java > $T/rsources.txt
javac -nowarn -encoding UTF-8 --release 17 -d $T/classes @$T/rsources.txt

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.vallerel.india
PROPS
