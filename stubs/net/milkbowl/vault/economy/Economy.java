// Vault stand-in.
package net.milkbowl.vault.economy;
public class Economy
{
	java.util.Map<String, Double> balances = new java.util.HashMap<>();
	public boolean hasAccount(String name) { return balances.containsKey(name); }
	public double getBalance(String name) { return balances.get(name); }
	/**
	 * Returns no EconomyResponse, unlike Vault's.
	 */
	public void depositPlayer(String name, double amount) { System.out.println(name + " balance: " + balances.merge(name, amount, Double::sum)); }
	public void withdrawPlayer(String name, double amount) { depositPlayer(name, -amount); }
}
