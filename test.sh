#!/bin/bash
out=$(mvn -B -q clean package 2>&1) || { echo "$out"; exit 1; }
passed=0 failed=0
check() {
    got=$(java -cp target/classes net.minecraft.client.Minecraft dev.telrolor.zoom.ZoomMod "${@:2}")
    if [ "$got" = "$1" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL ${*:2}: $got"; fi
}
check "fov 0.75 hand 0.125
fov 0.625 hand 0.1875
fov 0.8125 hand 0.09375" C - C minecraft:bow - minecraft:bow
check "fov 0.75 hand 0.125
fov 0.875 hand 0.0625
fov 0.875 hand 0.0625" C - C pointblank:rifle C none
echo "$passed passed, $failed failed"
[ $failed = 0 ]
