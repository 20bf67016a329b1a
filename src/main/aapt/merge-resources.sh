#!/bin/sh
# Makes the resource package and the R classes, as Android's build does: the app's resources with each AAR's merged in
# (the app's win), an R class for the app's package and one for each library package whose classes read their R.
# Debian's aapt is an old one, so the libraries' resources are changed in three ways it needs: the <id name="..."/>
# shorthand is written as <item name="..." type="id"/>, the folders for API 30 and later are left out, and core's
# android:lStar attribute (API 31) is left out of its styleable; that attribute and those folders' attributes are not in
# its framework resources.
# Arguments: AAR folder, work folder, manifest, app resources, assets, framework resources, R source folder, package.
set -e
aar_dir=$1; work=$2; manifest=$3; app_res=$4; assets=$5; framework=$6; r_dir=$7; out=$8
mkdir -p "$work"
res_args=""
packages=""
for f in "$aar_dir"/*.aar; do
    n=$(basename "$f" .aar)
    d="$work/$n"
    if [ ! -d "$d" ]; then
        mkdir -p "$d"
        (cd "$d" && jar xf "$f" res AndroidManifest.xml)
        if [ -d "$d/res" ]; then
            find "$d/res" -maxdepth 1 -type d -regex '.*/[a-z0-9-]*-v3[0-9][a-z0-9-]*' -exec rm -rf {} +
            find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
                -e '/<attr name="android:lStar"\/>/d' {} +
        fi
    fi
    if [ ! -d "$d/res" ] || [ -z "$(ls "$d/res")" ]; then
        continue
    fi
    res_args="$res_args -S $d/res"
    package=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    classes="$aar_dir/$n/classes.jar"
    if [ -f "$classes" ] && python3 -c 'import sys, zipfile
z = zipfile.ZipFile(sys.argv[1]); ref = (sys.argv[2].replace(".", "/") + "/R$").encode()
sys.exit(0 if any(ref in z.read(e) for e in z.namelist() if e.endswith(".class")) else 1)' "$classes" "$package"; then
        packages="$packages:$package"
    fi
done
extra=""
if [ -n "$packages" ]; then
    extra="--extra-packages ${packages#:}"
fi
aapt package -f -m --auto-add-overlay $extra -J "$r_dir" -M "$manifest" -S "$app_res" $res_args -A "$assets" -I "$framework" -F "$out"
