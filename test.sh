# One session through the start; one check per job.
out=$(printf '%s\n' 'a write [PermShop]||5|g:vip' 'b grant jalvaza.place' 'b write [PermShop]||5|g:vip' 'a click' 'b pay 20' 'b click' 'b write [PermShop]||5|fly' 'b click' | mvn -q -B compile exec:java -Dexec.mainClass=org.bukkit.Server)
echo "$out"; p=0
for m in 'sign breaks' "b: You have purchased access" "b: You have purchased 'essentials.fly'" 'a: ERROR: You do not have'; do
	grep -qF "$m" <<<"$out" && p=$((p+1)) || echo "FAILED: $m"
done
echo "$p passed, $((4 - p)) failed"; [ $p = 4 ]
