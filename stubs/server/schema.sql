-- Stands in for the database of the app's servers (its own PHP backend and mysql.php), in H2's MySQL mode:
-- the settings served as the app's config, the keys that mysql.php accepts, the members, the markets and their results,
-- the members' wallet transactions, their wins, payment details and bids.

CREATE TABLE settings (
  name VARCHAR(64) NOT NULL PRIMARY KEY,
  setting_value VARCHAR(1000) NOT NULL DEFAULT ''
);

CREATE TABLE mysql_keys (
  mysql_key VARCHAR(100) NOT NULL PRIMARY KEY
);

CREATE TABLE members (
  member_id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(100) NOT NULL,
  mobile VARCHAR(15) NOT NULL UNIQUE,
  password VARCHAR(100) NOT NULL,
  status VARCHAR(20) NOT NULL DEFAULT 'Active',
  wallet INT NOT NULL DEFAULT 0
);

-- A market: its kind ('main', or 'gali_disawar' for the Gali Disawar markets that Stline lists), the time of its
-- draw, and whether it takes bets now (status 1 open, 0 closed).
CREATE TABLE markets (
  market_id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(50) NOT NULL,
  kind VARCHAR(20) NOT NULL DEFAULT 'main',
  market_time VARCHAR(10) NOT NULL DEFAULT '',
  status INT NOT NULL DEFAULT 1
);

CREATE TABLE results (
  result_id INT AUTO_INCREMENT PRIMARY KEY,
  market_id INT NOT NULL,
  result_date DATE NOT NULL,
  open_pana VARCHAR(3),
  jodi VARCHAR(2),
  close_pana VARCHAR(3),
  FOREIGN KEY (market_id) REFERENCES markets (market_id)
);

-- A wallet transaction: points added ('AddAmt') or a withdrawal ('WithdrawAmt'); its status 'pending' until the
-- server's staff set it 'approved' or 'rejected'. A withdrawal request starts as a pending 'WithdrawAmt' row.
CREATE TABLE transactions (
  transaction_id INT AUTO_INCREMENT PRIMARY KEY,
  member_id INT NOT NULL,
  type VARCHAR(20) NOT NULL,
  amount INT NOT NULL,
  status VARCHAR(20) NOT NULL DEFAULT 'pending',
  created_at TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  FOREIGN KEY (member_id) REFERENCES members (member_id)
);

-- The game rates that the rates screen (Profile_contect_game_rates) shows, in rate_id order.
CREATE TABLE game_rates (
  rate_id INT AUTO_INCREMENT PRIMARY KEY,
  game_name VARCHAR(50) NOT NULL,
  rate VARCHAR(50) NOT NULL
);

-- A win: the game played, its status and the detail of it (the card reads "status (detail)"), the amount won and when.
CREATE TABLE wins (
  win_id INT AUTO_INCREMENT PRIMARY KEY,
  member_id INT NOT NULL,
  game_type VARCHAR(30) NOT NULL,
  status VARCHAR(30) NOT NULL,
  status_detail VARCHAR(50) NOT NULL DEFAULT '',
  amount INT NOT NULL,
  created_at TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  FOREIGN KEY (member_id) REFERENCES members (member_id)
);

-- Where a member's withdrawals are paid: one row per method ('UPI' or 'Bank'), the holder's name, the UPI id or
-- account number, and for a bank its IFSC code and name. Saving a method again replaces its row.
CREATE TABLE payment_details (
  member_id INT NOT NULL,
  method VARCHAR(10) NOT NULL,
  name VARCHAR(100) NOT NULL DEFAULT '',
  number VARCHAR(50) NOT NULL,
  ifsc VARCHAR(20) NOT NULL DEFAULT '',
  bank VARCHAR(100) NOT NULL DEFAULT '',
  PRIMARY KEY (member_id, method),
  FOREIGN KEY (member_id) REFERENCES members (member_id)
);

-- The bids that members place (sangmbat) and that bet lists: the bet type (game: Half Sangam, Single Digit, ...), the
-- market, the number played (open_number; a sangam's open digit or pana), a sangam's close pana (close_number, else
-- blank), a single bet's session (Open or Close, else blank), the points, and when it was placed.
CREATE TABLE bids (
  bid_id INT AUTO_INCREMENT PRIMARY KEY,
  member_id INT NOT NULL,
  market VARCHAR(50) NOT NULL,
  game VARCHAR(30) NOT NULL,
  session VARCHAR(10) NOT NULL DEFAULT '',
  open_number VARCHAR(3) NOT NULL DEFAULT '',
  close_number VARCHAR(3) NOT NULL DEFAULT '',
  points INT NOT NULL,
  bid_time TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  FOREIGN KEY (member_id) REFERENCES members (member_id)
);
