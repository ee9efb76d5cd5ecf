out=$(printf '%s\n' 'a write [PermShop]||5|g:vip' 'b grant jalvaza.place' 'b write [PermShop]||5|g:vip' 'a click' 'b pay 20' 'b click' 'b write [PermShop]||5|fly' 'b click' 'b write [PermShop]||5|essentials.home' 'b click' 'b write [PermShop]' 'b click' | mvn -q -B compile exec:java -Dexec.mainClass=org.bukkit.Server)
echo "$out"; p=0
for m in 'sign breaks' "purchased access" "purchased 'essentials.fly'" 'iConomy account' "purchased 'essentials.home'" 'Invalid price'; do
	grep -qF "$m" <<<"$out" && p=$((p+1)) || echo "FAILED: $m"
done
echo "$p passed, $((6 - p)) failed"; [ $p = 6 ]
