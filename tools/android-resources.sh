#!/usr/bin/env bash
# Android resource/AAR step for a Gradle-less Maven build (run by exec-maven-plugin in generate-sources).
#  1. unpacks every AAR that maven-dependency-plugin copied to target/android/aar-main (and aar-test),
#     puts their classes.jar (+ libs/*.jar) into target/classes (resp. target/test-classes);
#  2. rewrites the AARs' res/ so that Debian's aapt (v1, Android 10) accepts it;
#  3. compiles src/main/res + all AAR res into one resource table with aapt; the ids of the hand-written
#     R.java files under src/main/java are pinned by a generated public.xml (so don't keep one in src/main/res),
#     and the app's own R.java is NOT generated; ResTypeRemap.java then fixes what aapt v1 cannot do itself;
#  4. generates the libraries' R classes (androidx.appcompat.R, ...) from each AAR's R.txt with the ids of that table;
#  5. writes com/android/tools/test_config.properties so Robolectric (binary resources) finds the resource APK.
# usage: android-resources.sh BASEDIR TARGETDIR [FRAMEWORK_RES_APK]
set -euo pipefail
BASE=$1; TARGET=$2; FW=${3:-/usr/share/android-framework-res/framework-res.apk}
A=$TARGET/android
MANIFEST=$BASE/src/main/AndroidManifest.xml
GEN=$TARGET/generated-sources/android-r
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW not found: apt-get install -y android-framework-res" >&2; exit 1; }
APP_PKG=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | cut -d'"' -f2)

rm -rf "$A/aars" "$A/r-discard" "$GEN"
mkdir -p "$A/aars" "$A/r-discard" "$GEN" "$TARGET/classes" "$TARGET/test-classes/com/android/tools"

# --- 1. AARs -> class path --------------------------------------------------------------
unpack() { # $1: folder of .aar files, $2: where their classes go
  local aar d j
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=$A/aars/$(basename "$aar" .aar)
    mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -q -o "$j" -d "$2"
    done
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}
unpack "$A/aar-main" "$TARGET/classes"
unpack "$A/aar-test" "$TARGET/test-classes"

# --- 2. make AAR resources digestible for aapt v1 ------------------------------------------
# framework attributes the -I framework knows (Debian's is API 29)
aapt dump resources "$FW" | grep -o 'android:attr/[A-Za-z0-9_]*' | sed 's|android:attr/||' | sort -u > "$A/fw-attrs.txt"
# resource folders for API 30+ reference framework resources that API 29 lacks (@android:color/system_*)
find "$A/aars" -mindepth 3 -maxdepth 3 -type d -path '*/res/*' -regextype posix-extended \
     -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
find "$A/aars" -path '*/res/*' -name '*.xml' > "$A/res-xml.txt"
cat > "$A/fix-res.pl" <<'PERL'
use strict; use warnings;
my ($fwfile, $list) = @ARGV;
open my $lh, '<', $list or die $list; @ARGV = map { chomp; $_ } <$lh>; close $lh;
open my $fh, '<', $fwfile or die $fwfile; my %fw = map { chomp; ($_ => 1) } <$fh>; close $fh;
my (%macro, %text, %dropped);
for my $f (@ARGV) {
  local $/; open my $h, '<', $f or die $f; my $t = <$h>; close $h;
  while ($t =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}sg) { $macro{$1} = $2; }
  $text{$f} = $t;
}
for my $f (@ARGV) {
  my $t = $text{$f}; my $o = $t;
  $t =~ s{\s*<macro\s+name="[^"]+"\s*>.*?</macro>}{}sg;                      # aapt2-only <macro>: inline it
  for (1..5) { $t =~ s{\@macro/([A-Za-z0-9_.]+)}{exists $macro{$1} ? $macro{$1} : die "unknown macro $1 in $f"}ge; }
  if ($f =~ m{/values[^/]*/[^/]+$}) {
    $t =~ s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;          # aapt2 shorthand <id>
    $t =~ s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
    $t =~ s{<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>}{<item name="$1" type="dimen">$2</item>}g;  # fraction dimen
    $t =~ s{(<attr\b[^>]*?)\s+format="[^"]*"([^>]*\bname="android:)}{$1$2}g;  # no format on android: attrs
    $t =~ s{(<attr\b[^>]*\bname="android:[^"]*")\s+format="[^"]*"}{$1}g;
    # framework attributes newer than the -I framework: drop (R.styleable gets them back from R.txt)
    $t =~ s{\s*<attr\s+name="android:(\w+)"\s*/>}{ $fw{$1} ? $& : do { $dropped{$1}++; "" } }ge;
    $t =~ s{\s*<item\s+name="android:(\w+)"\s*>[^<]*</item>}{ $fw{$1} ? $& : do { $dropped{$1}++; "" } }ge;
  } else {
    $t =~ s{="\@id/}{="\@+id/}g;                                                # forward @id references
    $t =~ s{\s+android:(\w+)="[^"]*"}{ $fw{$1} ? $& : do { $dropped{$1}++; "" } }ge;
  }
  if ($t ne $o) { open my $h, '>', $f or die $f; print $h $t; close $h; }
}
print STDERR "android-resources: dropped unknown framework attribute android:$_ ($dropped{$_}x)\n" for sort keys %dropped;
PERL
perl "$A/fix-res.pl" "$A/fw-attrs.txt" "$A/res-xml.txt"

# --- 3. one resource table -------------------------------------------------------------------
# The app's res is copied to target; public.xml (+ the id declarations aapt v1 needs before it reads layouts)
# is generated there from the hand-written R.java files, whose ids are the single source of truth.
# aapt v1 limits: "attr" must be type 0x01 and res/navigation is unknown.  So aapt builds in "aapt space"
# (attr swapped to 0x01, navigation graphs compiled as type "transition"), and ResTypeRemap.java then moves
# every type to the id the R.java files want and renames transition -> navigation.
APPRES=$A/app-res
rm -rf "$APPRES"; mkdir -p "$APPRES/values"
[ -d "$BASE/src/main/res" ] && cp -r "$BASE/src/main/res/." "$APPRES/"
RENAME=
if compgen -G "$APPRES/navigation*" > /dev/null; then
  if compgen -G "$APPRES/transition*" > /dev/null || compgen -G "$A/aars/*/res/transition*" > /dev/null; then
    echo "android-resources: res/transition is taken, cannot carry res/navigation through aapt v1" >&2; exit 1
  fi
  for d in "$APPRES"/navigation*; do mv "$d" "$APPRES/transition${d##*/navigation}"; done
  RENAME=transition=navigation
fi
find "$BASE/src/main/java" "$BASE/stubs" -name R.java > "$A/r-java.txt"
find "$APPRES" -path '*/values*/*.xml' > "$A/app-values.txt"
find "$A/aars" -path '*/res/values*/*.xml' > "$A/lib-values.txt"
cat > "$A/gen-public.pl" <<'PERL'
use strict; use warnings;
my ($rlist, $appvalues, $libvalues, $pubout, $idsout, $mapout, $navrenamed) = @ARGV; my %seen;
sub lines { open my $h, '<', $_[0] or die $_[0]; my @l = map { chomp; $_ } <$h>; close $h; @l }
sub slurp { local $/; open my $h, '<', $_[0] or die $_[0]; my $t = <$h>; close $h; $t }
my (%real, %declared, %defined);   # R field name -> resource name (styles: Theme_App -> Theme.App); ids the app declares; type/name defined
for my $f (lines($appvalues), lines($libvalues)) {
  my $dir = $f; $dir =~ s{/values[^/]*/[^/]+$}{};
  if (!$seen{$dir}++) {            # file resources (layout/x.xml, drawable/y.png, ...) of the same res folder
    for my $d (glob("$dir/*")) {
      next unless -d $d; (my $type = $d) =~ s{.*/}{}; $type =~ s/-.*//; next if $type eq 'values';
      $type = 'navigation' if $type eq 'transition' && index($f, "/app-res/") >= 0 && $navrenamed;
      for my $r (glob("$d/*")) { (my $n = $r) =~ s{.*/}{}; $n =~ s/\..*//; $defined{"$type/$n"} = 1; }
    }
  }
  my $t = slurp($f); my $app = index($f, "/app-res/") >= 0;
  while ($t =~ m{<(\w[\w-]*)\b([^>]*?)\bname="([^"]+)"}g) {
    my ($tag, $attrs, $name) = ($1, $2, $3);
    my $type = $tag eq 'item' && $attrs =~ /\btype="(\w+)"/ ? $1 : $tag;
    $type = 'style' if $tag eq 'style';
    $type = 'array' if $tag =~ /^(string|integer)-array$/;
    (my $field = $name) =~ s/[.:-]/_/g;
    $real{"$type/$field"} //= $name; $defined{"$type/$name"} = 1;
    $declared{$name} = 1 if $app && $type eq 'id';
  }
}
my (%pin, %owner, %tid, %tname);
for my $f (lines($rlist)) {
  my $type;
  for (lines($f)) {
    $type = $1 if /^\s*public\s+static\s+(?:final\s+)?class\s+(\w+)/;
    next unless defined $type && $type ne 'styleable';
    next unless /^\s*public\s+static\s+(?:final\s+)?int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;/;
    my ($field, $v) = ($1, $2); my $id = $v =~ /^0x/i ? hex($v) : $v;
    next unless ($id >> 24) == 0x7f;
    my $name = $real{"$type/$field"} // $field;
    my $key = "$type/$name"; my $t = ($id >> 16) & 0xff;
    next unless $type eq 'id' || $defined{$key};     # aapt refuses a public symbol that nothing defines
    die "$f: $key = $id, but elsewhere $pin{$key}\n" if exists $pin{$key} && $pin{$key} != $id;
    die "$f: id $id for $key and for $owner{$id}\n" if exists $owner{$id} && $owner{$id} ne $key;
    die "$f: type $type has ids of type 0x".sprintf('%02x',$t)." and 0x".sprintf('%02x',$tid{$type})."\n" if exists $tid{$type} && $tid{$type} != $t;
    die "$f: types $type and $tname{$t} share type id $t\n" if exists $tname{$t} && $tname{$t} ne $type;
    ($pin{$key}, $owner{$id}, $tid{$type}, $tname{$t}) = ($id, $key, $t, $type);
  }
}
# aapt v1 wants attr first: swap type id 1 with attr's wanted id (or with the first free id)
my $attr = $tid{attr}; unless (defined $attr) { $attr = 1; $attr++ while exists $tname{$attr}; }
my $sigma = sub { $_[0] == 1 ? $attr : $_[0] == $attr ? 1 : $_[0] };
open my $p, '>', $pubout or die; open my $i, '>', $idsout or die; open my $m, '>', $mapout or die;
print $m ($attr == 1 ? "" : "1:$attr,$attr:1");
print $p "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- generated from the hand-written R.java files (aapt type ids) -->\n<resources>\n";
print $i "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n";
for my $key (sort { $pin{$a} <=> $pin{$b} } keys %pin) {
  my ($type, $name) = split m{/}, $key, 2;
  my $id = ($pin{$key} & 0xff00ffff) | ($sigma->(($pin{$key} >> 16) & 0xff) << 16);
  printf $p "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", ($type eq 'navigation' ? 'transition' : $type), $name, $id;
  print $i "  <item type=\"id\" name=\"$name\"/>\n" if $type eq 'id' && !$declared{$name};
}
print $p "</resources>\n"; print $i "</resources>\n";
printf STDERR "android-resources: public.xml pins %d resources from %d R.java files%s\n", scalar(keys %pin),
  scalar(lines($rlist)), $attr == 1 ? "" : "; attr is built as type 0x01 and moved to 0x".sprintf('%02x', $attr);
PERL
perl "$A/gen-public.pl" "$A/r-java.txt" "$A/app-values.txt" "$A/lib-values.txt" \
     "$APPRES/values/public.xml" "$APPRES/values/ids_pinned.xml" "$A/type-map.txt" "$RENAME"
RES=(-S "$APPRES")                                             # first -S wins over the later ones (overlays)
for d in "$A"/aars/*/res; do [ -d "$d" ] && RES+=(-S "$d"); done
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
mkdir -p "$A/aapt-out"
aapt package -f --auto-add-overlay --non-constant-id -M "$MANIFEST" -I "$FW" "${RES[@]}" "${ASSETS[@]}" \
     -m -J "$A/r-discard" --output-text-symbols "$A/aapt-out" -F "$A/aapt-out/resources.ap_"
TYPEMAP=$(cat "$A/type-map.txt")
if [ -n "$TYPEMAP$RENAME" ]; then
  java "$BASE/tools/ResTypeRemap.java" "$A/aapt-out/resources.ap_" "$A/resources.ap_" \
       "$A/aapt-out/R.txt" "$A/R.txt" "$TYPEMAP" "$RENAME"
else
  cp "$A/aapt-out/resources.ap_" "$A/aapt-out/R.txt" "$A/"
fi

# --- 4. library R classes ----------------------------------------------------------------------
LIBS=()
for d in "$A"/aars/*; do
  [ -s "$d/R.txt" ] || continue
  LIBS+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)=$d/R.txt")
done
cat > "$A/gen-r.pl" <<'PERL'
use strict; use warnings;
my ($apptxt, $out, $appPkg, @libs) = @ARGV;
my %id;
open my $in, "<", $apptxt or die; while (<$in>) { $id{"$1 $2"} = $3 if /^int (\w+) (\w+) (0x[0-9a-fA-F]+)/; } close $in;
my (%R, $missing);
for my $spec (@libs) {
  my ($pkg, $file) = split /=/, $spec, 2;
  next if $pkg eq $appPkg;                      # the app's own R classes are hand-written
  my (%arr, %kids, $cur);
  open my $f, '<', $file or die $file;
  while (<$f>) {
    if (/^int\[\] styleable (\w+) \{\s*(.*?)\s*\}/) { $cur = $1; $arr{$1} = [map { hex } grep { length } split /\s*,\s*/, $2]; $kids{$1} = []; }
    elsif (/^int styleable (\w+) (\d+)/) {
      die "$file: $1 outside its styleable" unless defined $cur && index($1, "${cur}_") == 0;
      push @{$kids{$cur}}, [substr($1, length($cur) + 1), $2];
    }
    elsif (/^int (\w+) (\w+) /) {
      my $v = $id{"$1 $2"}; $missing++ unless defined $v;
      $R{$pkg}{$1}{$2} = defined $v ? $v : '0';   # symbol the table lacks (removed in a newer dependency, or API 30+ only)
    }
  }
  close $f;
  for my $s (keys %arr) {
    my @k = map {
      my ($attr, $i) = @$_; my $lib = $arr{$s}[$i] // 0;
      [$attr, ($lib && $lib < 0x7f000000) ? $lib : (exists $id{"attr $attr"} ? hex $id{"attr $attr"} : 0)]
    } @{$kids{$s}};
    my @sorted = sort { $a->[1] <=> $b->[1] || $a->[0] cmp $b->[0] } @k;
    $R{$pkg}{styleable}{$s} = '{ ' . join(', ', map { sprintf '0x%08x', $_->[1] } @sorted) . ' }';
    $R{$pkg}{styleable}{"${s}_$sorted[$_][0]"} = $_ for 0 .. $#sorted;
  }
}
for my $pkg (sort keys %R) {
  (my $dir = $pkg) =~ s{\.}{/}g; $dir = "$out/$dir";
  system('mkdir', '-p', $dir) == 0 or die;
  open my $j, '>', "$dir/R.java" or die;
  print $j "/* generated by android-resources.sh from the AAR's R.txt and the app's resource table */\npackage $pkg;\n\npublic final class R {\n  private R() {}\n";
  for my $type (sort keys %{$R{$pkg}}) {
    print $j "  public static final class $type {\n    private $type() {}\n";
    for my $name (sort keys %{$R{$pkg}{$type}}) {
      my $v = $R{$pkg}{$type}{$name};
      print $j $v =~ /^\{/ ? "    public static int[] $name = $v;\n" : "    public static int $name = $v;\n";
    }
    print $j "  }\n";
  }
  print $j "}\n";
  close $j;
}
printf STDERR "android-resources: %d library R classes, %d symbols without a resource (set to 0)\n", scalar(keys %R), $missing // 0;
PERL
perl "$A/gen-r.pl" "$A/R.txt" "$GEN" "$APP_PKG" "${LIBS[@]}"

# --- 5. Robolectric: where the resources are --------------------------------------------------
{
  echo "android_merged_manifest=$MANIFEST"
  echo "android_resource_apk=$A/resources.ap_"
  [ -d "$BASE/src/main/assets" ] && echo "android_merged_assets=$BASE/src/main/assets"
  echo "android_custom_package=$APP_PKG"
} > "$TARGET/test-classes/com/android/tools/test_config.properties"
