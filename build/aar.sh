#!/usr/bin/env bash
# Unpacks the AARs that maven copied into <build dir>/aars: their classes go into <build dir>/classes (on javac's and
# surefire's class path; *.test-only ones into <build dir>/test-classes), their resources and the app's go through Debian's aapt, which writes R for the app, its
# modules and every library package, and the resources .ap_ that Robolectric loads.
set -euo pipefail
B="$1"
ROOT=$(cd "$(dirname "$0")/.." && pwd)
A="$B/aars"; X="$B/aar-x"; C="$B/classes"; G="$B/generated-sources/r"; T="$B/test-classes/com/android/tools"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$X" "$C" "$G" "$T"
res=(-S "$ROOT/src/main/res")
pkgs="com.miriria.base_self_innovate:com.ja.eoito:com.miriria.module_login_register:com.miriria.module_vip:com.yy.chat"
pkgs="$pkgs:com.yy.editinformation:com.lj.module_shop:com.lj.module_teenager:com.dl.module_topic"
for f in "$A"/*.aar; do
  n=$(basename "$f" .aar); d="$X/$n"
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"; touch "$d/.done"
  fi
  to="$C"; case "$n" in *.test-only) to="$B/test-classes";; esac
  if [ ! -f "$to/.aar-$n" ]; then
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qq -o "$j" -d "$to" -x 'META-INF/*'
    done
    touch "$to/.aar-$n"
  fi
  case "$n" in *.classes-only|*.test-only) continue;; esac
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$ROOT/src/main/AndroidManifest.xml" "${res[@]}" -I "$FRAMEWORK" \
  --custom-package com.yy.tool --extra-packages "$pkgs" -J "$G" -F "$B/resources.ap_"
cat > "$T/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=com.yy.tool
PROPS
