# Puts the androidx AARs that Maven can't resolve on the class path: their classes and generated R classes go to target/classes.
set -e
mkdir -p target/aar target/r target/classes
cd target
while read g v names; do
    for n in $names; do
        [ -f aar/$n-$v.aar ] || mvn -q -B dependency:copy -Dartifact=$g:$n:$v:aar -DoutputDirectory=aar
        unzip -qo aar/$n-$v.aar -d r/$n
        unzip -qo r/$n/classes.jar -d classes
        set -- "$@" r/$n/AndroidManifest.xml r/$n/R.txt
    done
done <<EOF
androidx.compose.runtime 1.7.6 runtime-android runtime-saveable-android
androidx.compose.ui 1.7.6 ui-android ui-geometry-android ui-graphics-android ui-text-android ui-unit-android ui-util-android
androidx.compose.foundation 1.7.6 foundation-android foundation-layout-android
androidx.compose.animation 1.7.6 animation-android animation-core-android
androidx.compose.material 1.7.6 material-ripple-android material-icons-core-android
androidx.compose.material3 1.3.1 material3-android
androidx.activity 1.9.3 activity activity-compose
androidx.lifecycle 2.8.7 lifecycle-runtime-android lifecycle-runtime-compose-android lifecycle-viewmodel-android lifecycle-viewmodel-compose-android lifecycle-viewmodel-savedstate
androidx.core 1.13.1 core core-ktx
androidx.customview 1.0.0 customview-poolingcontainer
androidx.emoji2 1.3.0 emoji2
androidx.savedstate 1.2.1 savedstate
androidx.arch.core 2.2.0 core-runtime
androidx.test 1.8.0 monitor
EOF
awk 'function out() {
    if (o) {
        printf "package %s;public final class R{", p > o
        for (t in s) printf "public static final class %s{%s}", t, s[t] > o
        print "}" > o
        close(o)
        delete s
    }
}
FILENAME ~ /xml$/ && /package="/ { out(); o = FILENAME; sub(/AndroidManifest.xml/, "R.java", o); p = $0; sub(/.*package="/, "", p); sub(/".*/, "", p) }
FILENAME ~ /txt$/ {
    v = $4
    if ($1 == "int[]") { v = $0; sub(/[^{]*/, "", v) }
    else if ($2 != "styleable") { if (!id[$2, $3]) id[$2, $3] = ++c + 2130706432; v = id[$2, $3] }
    s[$2] = s[$2] "public static " $1 " " $3 "=" v ";"
}
END { out() }' "$@"
javac -d classes r/*/R.java
