#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied into
# target/aars (and target/test-aars), puts their classes on the class paths, and compiles the app's
# resources with theirs into target/resources.ap_ with Debian's aapt, writing R for every package.
set -euo pipefail
cd "$(dirname "$0")"

FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$FRAMEWORK" ]; then
    if [ "$(id -u)" = 0 ]; then
        apt-get update && apt-get install -y aapt android-framework-res unzip
    else
        echo "aapt, unzip and android-framework-res are needed" >&2
        exit 1
    fi
fi

res_args=()
asset_args=()
packages=cyrilia.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes

# unpack AAR_DIR CLASSES_DIR: each aar's classes.jar and libs/*.jar go into CLASSES_DIR.
unpack() {
    local aar_dir=$1 classes=$2 aar dir jar pkg
    mkdir -p "$classes"
    for aar in "$aar_dir"/*.aar; do
        [ -e "$aar" ] || continue
        dir=target/unpacked/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
        done
        if [ "$classes" = target/classes ]; then
            if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
                res_args+=(-S "$dir/res")
                pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
                packages="$packages:$pkg"
            fi
            if [ -d "$dir/assets" ]; then asset_args+=(-A "$dir/assets"); fi
        fi
    done
}

unpack target/aars target/classes
unpack target/test-aars target/test-aar-classes

rm -rf target/generated-sources/r && mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -S src/main/res "${res_args[@]}" -A src/main/assets "${asset_args[@]}" \
    -I "$FRAMEWORK" -J target/generated-sources/r --extra-packages "$packages" \
    -F target/resources.ap_
# The committed src/main/java/com/example/carwash/R.java stays the app's R.
rm -f target/generated-sources/r/com/example/carwash/R.java
