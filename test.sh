# Checks what the screen draws for each job; writes and removes config/ic2.ini.
set -e
n=0
trap 's=$?; rm -f config/ic2.ini; echo; echo "$n passed, $((s != 0)) failed"' EXIT
run()
{
  xvfb-run -a mvn -q exec:java -Dexec.mainClass=ReactorGuiExample -Dexec.args="300 50" > target/screen
  for text in "$@"; do grep -qF "$text" target/screen; n=$((n + 1)); done
}
mvn -q compile
rm -f config/ic2.ini
run "62 EU/t" "rect 204,23 from 212,0 18x18"
mkdir -p config
echo balance/energy/generator/nuclear=2 > config/ic2.ini
run "124 EU/t"
echo testing/experimentalAdvReactorCooling=true > config/ic2.ini
run "water: 6000mB" "Emitheat: 40"
