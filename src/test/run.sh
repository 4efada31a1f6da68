#!/bin/sh
# Runs each class with $RUN and compares all it prints, stdout and stderr merged, with what is expected.
pass=0 fail=0
check() {
    out=$($RUN $1 2>&1)
    if [ "$out" = "$2" ]; then pass=$((pass+1)); else fail=$((fail+1)); printf 'FAIL %s:\n%s\n' $1 "$out"; fi
}
check main.hello "bd 0x24f0a9c
Hello java!
bd 0x24f0a9d
bd 0x24f0a9e
bd 0x24f0a81
bd 0x24f0a82
bd 0x24f0a83
bd 0x24f0a84
bd 0x24f0a85
bd 0x24f0a86
bd 0x24f0a87
bd 0x24f0a88
bd 0x24f0a89
bd 0x24f0a8d
21+3725=3746
bd 0x24f0a91
finally!"
check jni.bdgtest "Hello bdl!

bp1 1000 42 2
bp2 1001 43 -1"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
